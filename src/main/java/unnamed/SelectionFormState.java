package unnamed;

import java.util.List;
import java.util.Set;

/**
 * State of a selection form with a note: the items (null while loading), whether loading failed,
 * the selected ids, the note text, whether it is being saved, and the last save error.
 */
public final class SelectionFormState {
    public final List items;
    public final boolean failed;
    public final Set selected;
    public final String note;
    public final boolean submitting;
    public final Throwable error;

    public SelectionFormState(List items, boolean failed, Set selected, String note, boolean submitting, Throwable error) {
        this.items = items;
        this.failed = failed;
        this.selected = selected;
        this.note = note;
        this.submitting = submitting;
        this.error = error;
    }
}
