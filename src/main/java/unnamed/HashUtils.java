/*
 * Static one-line helpers in four groups: steps that fold one value into a running hash, builders
 * that start or extend a data-class style string, concatenations of a value between a prefix and a
 * suffix, and a trimmed-length count. Two more close composer nodes and prepare a no-branch
 * exception. Helpers in a group share a body and differ only in name and parameter order, so a
 * caller must match the order of its chosen overload, for example combine(hash, factor, value)
 * versus combine(value, hash, factor).
 */
package unnamed;

/**
 * Outlined pieces of the app's data-class hashCode and toString bodies and of short string
 * concatenations, shared by the files that call them.
 */
public final class HashUtils {

    // Data-class hashCode steps: (hash + the value's hash) * factor.

    public static int addBoolean(int hash, int factor, Object value) {
        // Every Object form calls value.hashCode(), so value must be non-null; a boxed Boolean
        // hashes as 1231 or 1237, like the boolean forms.
        return (hash + value.hashCode()) * factor;
    }

    public static int addBooleanHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addMap(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addStringHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * c uses Boolean.hashCode, so with hash 1, factor 31 and false it gives (1 + 1237) * 31 =
     * 38378.
     */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Java picks between same-named overloads by argument types, so combine(1, 31, obj) and
     * combine(obj, 1, 31) reach different methods with the same result.
     */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The int form adds value itself, which is its own hash: hash 2, value 7 and factor 31 give
     * 279, and sums past Integer.MAX_VALUE wrap. With three int arguments this overload wins over
     * the Object form because it needs no boxing.
     */
    public static int combineHash(int hash, int factor, int value) {
        return (hash + value) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineListHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineMap(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashAdd(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashAddBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashAfter(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBefore(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStepBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashValue(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Long.hashCode folds the two halves as value ^ (value >>> 32), so 1L << 32 hashes to 1 and
     * adds 1.
     */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Data-class toString starts: a new builder holding the parts in order.

    public static StringBuilder buildPrefix(Object part0, Object part1, Object part2, Object part3, Object part4) {
        // append(Object) goes through String.valueOf, so a null part adds "null"; the builder is
        // returned open, to be continued with the append helpers below.
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder builderOf(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder concatFields(Object part0, Object part1, Object part2, Object part3, Object part4) {
        // The five-part starters share one body and join parts with no separator, so labels and
        // punctuation must already be in the parts.
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder concatFive(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder labeledBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder newBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder o(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startToString(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    // Data-class toString steps: append the parts in order, return the builder.

    public static StringBuilder appendBooleanFields(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        // Appends to the builder passed in and returns that same instance, so calls can chain;
        // part1 to part4 follow whatever the builder already holds.
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendBooleans(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder r(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    // Concatenations of a value between a prefix and an optional suffix.

    public static String appendNumber(Object value, String prefix) {
        // The prefix comes first in the result although value is the first parameter:
        // appendNumber(5, "n=") returns "n=5", and a null prefix adds "null".
        return new StringBuilder().append(prefix).append(value).toString();
    }

    public static String concatIntString(Object value, String prefix) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    public static String withInt(Object value, String prefix) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    public static String formatLong(Object value, String prefix, String suffix) {
        // Same order, with the suffix after the value: surround(7, "[", "]") gives "[7]".
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String surround(Object value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String wrapLong(Object value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    // The length of a text without surrounding whitespace, as Kotlin's trim() counts it.

    public static int textLength(CharSequence text) {
        // All three names return the same trimmed count.
        return trimmedLength(text);
    }

    public static int lengthOf(CharSequence text) {
        return trimmedLength(text);
    }

    public static int codeType(CharSequence text) {
        return trimmedLength(text);
    }

    private static boolean isWhitespace(char c) {
        // Adding isSpaceChar also counts characters such as the no-break space U+00A0, which
        // Character.isWhitespace rejects, as whitespace.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static int trimmedLength(CharSequence text) {
        // start and end are inclusive indexes that close in from both sides; for "  ab " start
        // stops at 2 and end at 3, so the result is 3 - 2 + 1 = 2.
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        // The end >= start bound keeps the second scan from crossing the first, so all-whitespace
        // text such as "   " ends with start 3 and end 2 and yields 0.
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        // Empty text gives end = -1 and start = 0, so the result is 0 with no characters read;
        // text must be non-null.
        return end - start + 1;
    }

    /** Outline: closes three nested layout nodes, innermost first. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        // The three end calls run in this fixed order, each with its own flag, so swapping
        // arguments moves a flag to a different node.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // The end of a when without a matching branch in a composable: the group of its key opened and closed, then the exception to throw.
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean ignored) {
        // Opening and closing the key's replace group keeps the composer's group nesting balanced
        // at this point; the exception is returned, not thrown, so the caller throws it.
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
