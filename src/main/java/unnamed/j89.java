package unnamed;

/** The handler one workspace folder list shares among its sections (ComposeLambda17 kind 11), over the list's state. */
public final class j89 {
    public final jv3 listState;
    public final int kind;

    public j89(jv3 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }
}
