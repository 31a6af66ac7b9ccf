package unnamed;

/**
 * The result a spinner (ComposeLambda10 kind 14) is restarted with; the spinner reads nothing of it. A form seeded
 * from it (CoroutineTask2 kind 11) takes its title and its details' text.
 */
public final class ResultHolder3 {
    public final String title;
    public final Details details;

    public ResultHolder3(String title, String details) {
        this.title = title;
        this.details = new Details(details);
    }

    /** The result's details text. */
    public static final class Details {
        public final String text;

        public Details(String text) {
            this.text = text;
        }

        public String text() {
            return text == null ? "" : text;
        }
    }
}
