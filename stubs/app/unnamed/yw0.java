// Stand-in for kotlinx.serialization.json.internal.CharMappings: the token class of each char below '~' (b), in the codes of PlaceholderScreen.tokenDescription.
package unnamed;

public final class yw0 {
    /** 0 other, 1 quotation mark, 2 escape, 3 whitespace, 4 comma, 5 colon, 6/7 object start/end, 8/9 array start/end, 127 invalid. */
    public static final byte[] b = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) {
            b[c] = 127;
        }
        b[' '] = 3;
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b['"'] = 1;
        b['\\'] = 2;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
    }

    private yw0() {
    }
}
