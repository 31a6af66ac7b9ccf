package unnamed;

/**
 * Which PIN change a settings row offers: the title shown once a PIN exists and the description
 * shown below it.
 */
public final class PinChangeKind {
    public final String title;
    public final String description;

    public PinChangeKind(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
