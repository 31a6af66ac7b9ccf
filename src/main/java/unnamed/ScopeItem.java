package unnamed;

/** One entry that a scope builder collects; the content lambda draws it. */
public final class ScopeItem {
    public final Object value;

    public ScopeItem(Object value) {
        this.value = value;
    }
}
