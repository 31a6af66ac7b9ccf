// Stand-in for kotlin.text.StringsKt: indexOf.
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
