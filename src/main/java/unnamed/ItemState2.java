package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The pick list of a chat dialog (forwarding, sharing): the chats to pick from (null while they
 * load; items, chats and configs are the same list), the comment, whether loading failed, the picked
 * ids (selected and selectedIds are the same set), whether the sender is named, whether the submit
 * is in flight, and the last error.
 */
public final class ItemState2 {
    public final List items;
    public final List chats;
    public final List configs;
    public final String comment;
    public final boolean loading;
    public final boolean failed;
    public final Set selectedIds;
    public final Set selected;
    public final boolean attribution;
    public final boolean submitting;
    public final Throwable error;

    public ItemState2(List items, String comment, boolean failed, Set selectedIds, boolean attribution, boolean submitting, Throwable error) {
        this.items = items;
        this.chats = items;
        this.configs = items;
        this.comment = comment != null ? comment : "";
        this.failed = failed;
        this.loading = items == null && !failed;
        this.selectedIds = selectedIds != null ? selectedIds : java.util.Collections.emptySet();
        this.selected = this.selectedIds;
        this.attribution = attribution;
        this.submitting = submitting;
        this.error = error;
    }

    /** Kotlin's copy$default: a set bit of mask keeps that parameter's current value. */
    public static ItemState2 copy(ItemState2 state, List items, String comment, boolean failed, Set selectedIds, boolean attribution,
            boolean submitting, Throwable error, int mask) {
        return new ItemState2((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.comment : comment,
                (mask & 4) != 0 ? state.failed : failed, (mask & 8) != 0 ? state.selectedIds : selectedIds,
                (mask & 16) != 0 ? state.attribution : attribution, (mask & 32) != 0 ? state.submitting : submitting,
                (mask & 64) != 0 ? state.error : error);
    }
}
