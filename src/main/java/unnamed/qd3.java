package unnamed;

/**
 * The text step ComposeScreens' assistant message body passes through before display (c), under the letter name qd3; a is the character
 * table it keeps. The plain renderer shows the body as it is handed.
 */
public final class qd3 {
    public static final char[] a = new char[0];

    private qd3() {
    }

    public static String c(String text) {
        return text;
    }
}
