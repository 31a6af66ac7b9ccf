// Stand-in for kotlin.text.StringsKt: trim (trimmed), contains (containsChar), indexOf (indexOfChar), isBlank.
package unnamed;

public final class TextScan {
    private TextScan() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
