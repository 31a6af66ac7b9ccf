// Stand-in for kotlin.text.StringsKt: isBlank, trim, contains, take (also truncate, padStartWith, plus), drop, dropLast, removePrefix, indexOf, lastIndexOf, indexOfAny, substringAfterLast, substringAfter, substringBefore, substring, split, lines, trimEnd, replace, firstOrNull, first, last, requireNonNegativeLimit (checkLimit/checkOffset); also R8 string-building outlines of data-class toString (append the value and the suffix, then return the text). H fills each %s of a message template with the next argument.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimEnds(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsString(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String padStartWith(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, String s, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.indexOf(text, s, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default, the last index; ignoreCase is always false.
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, String s, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default, the last index; ignoreCase is always false.
        return kotlin.text.StringsKt.lastIndexOf(text, s, (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int indexOfString(CharSequence text, String s, int startIndex, boolean ignoreCase, int defaults) {
        // Bits 2 and 4 of defaults leave startIndex (0) and ignoreCase (false) at their defaults.
        return kotlin.text.StringsKt.indexOf(text, s, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, int defaults) {
        // Bit 2 of defaults leaves startIndex at its default of 0; ignoreCase is always false.
        return kotlin.text.StringsKt.indexOfAny(text, chars, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substring(String text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }

    public static String dropPrefix(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static String dropChars(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static String dropLast(int count, String text) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static java.util.List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static Character firstOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    public static char first(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }

    public static char lastChar(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static void checkLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    public static void checkOffset(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean T0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String plus(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String H(String template, Object... args) {
        // Each %s in the template takes the next argument in order.
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(arg);
            start = placeholder + 2;
        }
        return builder.append(template, start, template.length()).toString();
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
