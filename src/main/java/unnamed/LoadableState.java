package unnamed;

/** A page's loaded state: whether it may only be read. */
public final class LoadableState {
    public final boolean readOnly;

    public LoadableState(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
