package unnamed;

/** Outlined end of a data-class toString body (DetailLoad): appends the last value and the closing text, then gives the text. */
public final class BuilderTexts {
    private BuilderTexts() {
    }

    public static String finish(StringBuilder builder, boolean value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
