// Stand-in for kotlin.text.CharsKt.isWhitespace, under the name CharClasses; hands on to the served stdlib.
package unnamed;

public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isSpaceChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
