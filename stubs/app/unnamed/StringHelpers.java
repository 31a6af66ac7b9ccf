// Stand-in for kotlin.text.StringsKt (the stdlib part): trim, isBlank, substringAfterLast; also R8 string-building outlines of data-class toString (append the value and the suffix, then return the text).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Takes the delimiter first, unlike StringsKt.substringAfterLast, which takes the text first;
     * the call puts them back in Kotlin's order.
     */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String appendClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }
}
