/*
 * Static helpers with no shared state. Most methods are hash steps that compute (hash + hash of
 * value) * factor and differ only in parameter order and value type. The others build strings by
 * appending parts in order, count a text's length without its surrounding whitespace, or forward
 * to Compose helpers. Callers must match each method's parameter order, because the overloads
 * resolve on the argument types.
 */
package unnamed;

/**
 * Outlined pieces of the app's data-class hashCode and toString bodies and of short string
 * concatenations, shared by the files that call them.
 */
public final class HttpStatusMessageKt {

    // Data-class hashCode steps: (hash + the value's hash) * factor.

    public static int addBooleanHash(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, hash 0, factor 31
        // and true give 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addHash(Object value, int hash, int factor) {
        // A null value throws NullPointerException. The int arithmetic wraps on overflow, as
        // generated hashCode does.
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        // The int value is added directly, without hashing. Because an exact int match wins over
        // boxing, combineHash(31, 7, 5) picks this overload and returns (7 + 31) * 5 = 190, while
        // combineHash(31, 7, Integer.valueOf(5)) returns (31 + 5) * 7 = 252.
        return (hash + value) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineMap(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineSetHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineStringHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashField(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStepBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithLong(int hash, int factor, long value) {
        // Long.hashCode folds the high half into the low half, (int) (v ^ (v >>> 32)), so 1L << 32
        // contributes 1.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWithObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Data-class toString starts: a new builder holding the parts in order.

    public static StringBuilder buildHeader(Object part0, Object part1, Object part2, Object part3, Object part4) {
        // Each part goes through append(Object), so a null part shows as "null".
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder builderOf(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder o(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startLabeled(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    // Data-class toString steps: append the parts in order, return the builder.

    public static StringBuilder appendBooleans(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        // The parts are appended to the given builder, and that same builder is returned so
        // further steps can chain on it.
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendFieldsPair(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    // A prefix, a value and a suffix (the start of a string that its caller continues).

    public static String builderWithLong(Object value, String prefix, String suffix) {
        // The output order is prefix, value, suffix, unlike the parameter order:
        // builderWithLong(5, "a=", ")") gives "a=5)".
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    // Concatenations of a value between a prefix and an optional suffix.

    public static String k(Object value, String prefix) {
        // The value follows the prefix; a null prefix appears as "null".
        return new StringBuilder().append(prefix).append(value).toString();
    }

    public static String prefixed(Object value, String prefix) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    // A prefix, a value and a closing character.

    public static String concatWithChar(char end, String prefix, Object value) {
        // The char comes last: concatWithChar(')', "x=", 3) gives "x=3)".
        return new StringBuilder().append(prefix).append(value).append(end).toString();
    }

    // The length of a text without surrounding whitespace, as Kotlin's trim() counts it.

    public static int lengthOf(CharSequence text) {
        // "  ab " gives 2, and empty or all-whitespace text gives 0.
        return trimmedLength(text);
    }

    private static boolean isWhitespace(char c) {
        // Unicode space characters also count, so a no-break space, which Character.isWhitespace
        // rejects, is still trimmed.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static int trimmedLength(CharSequence text) {
        int start = 0;
        // For empty text end starts at -1, both loops are skipped, and the result is -1 - 0 + 1 =
        // 0.
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        // The end >= start guard stops this loop from crossing the first one. For "   " start
        // reaches 3 and end stays 2, so the result is 0.
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        return end - start + 1;
    }

    // Compose outlines GateScreenKt calls here.

    /** A when over composable branches with no match (ComposeErrors.unexpectedBranch). */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        // The exception is returned, not thrown, so the caller must throw it.
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    /** Ends three groups in order: each flag says whether it is a node (true) or a plain group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // Groups are closed in call order, first, second, then third, and each flag applies to the
        // close in the same position.
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
