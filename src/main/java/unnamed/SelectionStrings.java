package unnamed;

/** The texts of a limited selection. No catalog of the first commit gives these texts: English for every language. */
public final class SelectionStrings {
    public final String limitMessage = "You can choose at most %d.";
    public final String confirmLabel = "Confirm";
    public final String secondaryLabel = "Choose another";
}
