package unnamed;

/** The form session's state: finished, the existing entry (if any) and whether a request is running. */
public final class SessionState {
    public final boolean finished;
    public final Object existing;
    public final boolean loading;
    public final boolean valid;

    public SessionState(boolean finished, Object existing, boolean loading, boolean valid) {
        this.finished = finished;
        this.existing = existing;
        this.loading = loading;
        this.valid = valid;
    }

    public boolean canCreate() {
        return existing == null && valid && !loading;
    }

    public boolean canSave() {
        return existing != null && valid && !loading;
    }
}
