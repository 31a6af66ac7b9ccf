package unnamed;

/**
 * Outlined ends of data-class toString bodies: append the last value and the closing character,
 * then give the text.
 */
public final class StringBuilders {

    public static String l(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Appends first, then label, second and secondLabel: the middle of a toString body. */
    public static void appendIntPair(StringBuilder builder, int first, String label, int second, String secondLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(secondLabel);
    }

    /** Starts a toString body: the class label, the first value, its label and the second value, then the next label. */
    public static StringBuilder create(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** Starts a toString body with two boolean values: the class label, the first value, its label, the second value and the next label. */
    public static StringBuilder start(String start, boolean first, String label, boolean second, String nextLabel) {
        return create(start, first, label, second, nextLabel);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Ends a toString body: appends the last value and the closing text, then gives the text. */
    public static String finish(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
