package unnamed;

/**
 * Outlined toString pieces of the data classes: each call appends a value, the next field's label,
 * the next value and the label after it.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static void appendStringPair(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** As appendStringPair, then gives the finished text. */
    public static String finishStringPair(StringBuilder builder, String first, String label, String second, String end) {
        appendStringPair(builder, first, label, second, end);
        return builder.toString();
    }

    public static void appendListPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
