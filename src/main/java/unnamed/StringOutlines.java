package unnamed;

/** R8 outline that ends a data-class toString. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends the last value and the closing text and returns the text. */
    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
