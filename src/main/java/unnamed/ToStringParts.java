package unnamed;

/** R8 outlines of data-class toString steps (append the parts in order), under the name ToStringParts. */
public final class ToStringParts {
    private ToStringParts() {
    }

    public static void appendLists(StringBuilder builder, Object first, String label, Object second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    public static void appendBooleanThenString(StringBuilder builder, boolean first, String label, String second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    public static void appendStrings(StringBuilder builder, Object first, String label, Object second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }
}
