package unnamed;

/**
 * Outlined ends of data-class toString bodies: append the last value and the closing character,
 * then give the text.
 */
public final class StringTemplates {

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
