package unnamed;

/** The options list's state: the option picked and whether picking is locked. */
public final class OptionListState {
    public final String selectedId;
    public final boolean locked;

    public OptionListState(String selectedId, boolean locked) {
        this.selectedId = selectedId;
        this.locked = locked;
    }
}
