package unnamed;

/** R8 outline: the texts a result shows. */
public final class ResultTexts {
    private ResultTexts() {
    }

    /** The result's title, empty when it has none. */
    public static String titleOf(ResultHolder3 result) {
        return result.title == null ? "" : result.title;
    }
}
