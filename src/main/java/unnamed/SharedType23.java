package unnamed;

/** Texts of the chat menu: the first action and the new-group item. */
public final class SharedType23 {
    public final String firstActionLabel;
    public final String newGroupLabel;

    public SharedType23(String firstActionLabel, String newGroupLabel) {
        this.firstActionLabel = firstActionLabel;
        this.newGroupLabel = newGroupLabel;
    }
}
