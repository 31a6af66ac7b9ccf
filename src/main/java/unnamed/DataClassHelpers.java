package unnamed;

/**
 * Outlined pieces of the app's data-class hashCode and toString bodies.
 */
public final class DataClassHelpers {

    // Data-class hashCode steps: (hash + the value's hash) * factor.

    public static int hashBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Data-class toString starts: a new builder holding the parts in order.

    public static StringBuilder beginToString(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startToString(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    // Data-class toString steps: append the parts in order, return the builder.

    public static StringBuilder appendBooleans(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    // The length of a text without surrounding whitespace, as Kotlin's trim() counts it.

    public static int countDigits(CharSequence text) {
        return trimmedLength(text);
    }

    public static int lengthOf(CharSequence text) {
        return trimmedLength(text);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static int trimmedLength(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        return end - start + 1;
    }
}
