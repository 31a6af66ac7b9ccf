package unnamed;

/**
 * Outlined pieces of data-class hashCode and toString bodies and of short string concatenations.
 */
public final class v66 {

    // Data-class hashCode steps: (hash + the value's hash) * factor.

    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int h(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Data-class toString steps: append the parts in order, return the builder.

    public static StringBuilder r(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    // The length of a text without surrounding whitespace, as Kotlin's trim() counts it.

    public static int e(CharSequence text) {
        return trimmedLength(text);
    }

    // Concatenations of a value between a prefix and an optional suffix.

    public static String k(Object value, String prefix) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    // A new builder holding a prefix, a value and a suffix.

    public static StringBuilder m(Object value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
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

    // A `when` with no matching branch inside a composable: the group's outline and the error to throw.
    public static RuntimeException i(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    // Ends three composer groups in turn (true closes a node).

    public static void p(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
