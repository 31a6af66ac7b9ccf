package unnamed;

/** The workspace list's store: its current state, of which the rows read the view settings. */
public final class WorkspaceStore {
    /** A snapshot of the store. */
    public static final class State {
        public final ViewSettings settings;

        public State(ViewSettings settings) {
            this.settings = settings;
        }
    }

    private volatile State state = new State(new ViewSettings());

    public State getState() {
        return state;
    }

    /** Replaces the view settings; the next drawing of the rows reads them. */
    public void setSettings(ViewSettings settings) {
        this.state = new State(settings);
    }
}
