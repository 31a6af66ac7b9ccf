package unnamed;

/** Whether the list's change is being saved. */
public final class ListState {
    public final boolean saving;

    public ListState(boolean saving) {
        this.saving = saving;
    }
}
