// Stand-in for kotlin.text.StringsKt (R8 names): D0 = chunked, E0/J0 = contains, P0 = indexOf, T0 = isBlank, V0 = lastIndexOf, i1 = split, p1 = substringAfterLast, t1 = take, v1/w1 = trim.
package unnamed;

public final class gx7 {
    private gx7() {
    }

    public static java.util.List D0(int size, CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean J0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int P0(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean T0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int V0(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default, the last index; ignoreCase is always false.
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static java.util.List i1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String p1(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String t1(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence v1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String w1(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    /** removePrefix. */
    public static String b1(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
