package unnamed;

/** The save state of a form: whether it saves a new entry or retries a failed save, the entry to save and whether saving runs. */
public final class SaveState {
    /** What the save button does: retry the failed save, or save the entry. */
    public enum Mode {
        RETRY, SAVE
    }

    public final Mode mode;
    public final Object target;
    public final boolean saving;
    public final boolean failed;

    public SaveState(Mode mode, Object target, boolean saving, boolean failed) {
        this.mode = mode;
        this.target = target;
        this.saving = saving;
        this.failed = failed;
    }

    public boolean canRetry() {
        return failed && !saving;
    }
}
