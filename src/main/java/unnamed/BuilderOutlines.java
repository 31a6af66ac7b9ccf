package unnamed;

/** R8 outlines of data-class toString steps. */
public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    /** Appends a value, a label, a second value and the next label. */
    public static StringBuilder appendPair(StringBuilder builder, Object value1, String label, Object value2, String nextLabel) {
        return builder.append(value1).append(label).append(value2).append(nextLabel);
    }

    /** Appends the last value and the closing text and returns the text. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
