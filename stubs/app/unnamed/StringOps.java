// Stand-in for kotlin.text.StringsKt: trim, isBlank, split, removePrefix, drop, dropLast, take (normalizeLength).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        // Bit 4 of defaults leaves limit at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static String dropLast(int count, String text) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }

    public static String normalizeLength(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String takeChars(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /**
     * ignoreCase is fixed at false, Kotlin's default, so every match is case-sensitive.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
