package unnamed;

/** What a loaded list offers its toolbar: sorting, and the select/clear actions. */
public final class ToolbarLoadState {
    public final boolean sortable;
    public final boolean actions;

    public ToolbarLoadState(boolean sortable, boolean actions) {
        this.sortable = sortable;
        this.actions = actions;
    }

    public final boolean canSort() {
        return this.sortable;
    }

    public final boolean hasActions() {
        return this.actions;
    }
}
