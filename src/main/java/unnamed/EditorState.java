package unnamed;

import java.util.List;

/**
 * What the pending-lessons gate (EditorViewModel) shows: loading while the first load runs, the pending lessons (items), the id
 * of the lesson that is open (query, null: none), whether the last load failed, whether a later load runs (refreshing), the
 * lesson to continue with (selected) and whether the gate opens lessons (autoOpen: off once a lesson is closed).
 */
public final class EditorState {
    public final boolean loading;
    public final List<LessonSummary> items;
    public final String query;
    public final boolean failed;
    public final boolean refreshing;
    public final LessonSummary selected;
    public final boolean autoOpen;

    public EditorState(boolean loading, List items, String query, boolean failed, boolean refreshing, LessonSummary selected, boolean autoOpen) {
        items.getClass();
        this.loading = loading;
        this.items = items;
        this.query = query;
        this.failed = failed;
        this.refreshing = refreshing;
        this.selected = selected;
        this.autoOpen = autoOpen;
    }

    /** Each set bit of mask keeps the state's value: 1 loading, 2 items, 4 query, 8 failed, 16 refreshing, 32 selected, 64 autoOpen. */
    public static EditorState copy(EditorState state, boolean loading, List items, String query, boolean failed, boolean refreshing,
            LessonSummary selected, boolean autoOpen, int mask) {
        return new EditorState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.failed : failed, (mask & 16) != 0 ? state.refreshing : refreshing,
                (mask & 32) != 0 ? state.selected : selected, (mask & 64) != 0 ? state.autoOpen : autoOpen);
    }

    /** copy under the name EditorViewModel calls it. */
    public static EditorState copy$default(EditorState state, boolean loading, List items, String query, boolean failed, boolean refreshing,
            LessonSummary selected, boolean autoOpen, int mask) {
        return copy(state, loading, items, query, failed, refreshing, selected, autoOpen, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState that = (EditorState) other;
        return loading == that.loading && items.equals(that.items) && java.util.Objects.equals(query, that.query) && failed == that.failed
                && refreshing == that.refreshing && java.util.Objects.equals(selected, that.selected) && autoOpen == that.autoOpen;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, items, query, failed, refreshing, selected, autoOpen);
    }
}
