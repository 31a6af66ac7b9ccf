/*
 * Composes the credit-note drafts sheet, top to bottom: a "completed / total" counter, a progress
 * bar fed the given fraction, one text line per remaining draft, and a single button. The button's
 * tap depends on allDone. The three-argument invoke drops its scope and delegates to the
 * two-argument one, so the same object serves as plain or scoped content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet of ComposeUtils2.FilterSection while credit-note drafts are processed: the count done of the total with its
 * progress, the drafts still to do, then one button: when all are done it finishes (onProcessDrafts), otherwise it
 * asks for confirmation first (confirmVisible).
 */
public final class DraftsSheetContent implements Function2, Function3 {
    public final ContentProvider strings;
    public final ColorScheme colors;
    public final boolean allDone;
    public final int completed;
    public final float progress;
    public final List remaining;
    public final List skipped;
    public final List processed;
    public final Function0 onProcessDrafts;
    public final MutableState confirmVisible;
    public final int total;
    public final MutableState errorMessage;

    public DraftsSheetContent(ContentProvider strings, ColorScheme colors, boolean allDone, int completed, float progress, List remaining, List skipped,
            List processed, Function0 onProcessDrafts, MutableState confirmVisible, int total, MutableState errorMessage) {
        this.strings = strings;
        this.colors = colors;
        this.allDone = allDone;
        this.completed = completed;
        this.progress = progress;
        this.remaining = remaining;
        this.skipped = skipped;
        this.processed = processed;
        this.onProcessDrafts = onProcessDrafts;
        this.confirmVisible = confirmVisible;
        this.total = total;
        this.errorMessage = errorMessage;
    }

    /**
     * The scope is ignored, so both entry points render exactly the same content.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For example, completed 3 and total 5 shows "3 / 5"; progress is drawn as given and is
        // not derived from these counts here.
        MaterialViews.text(c, this.completed + " / " + this.total, null, Color.UNSPECIFIED, null, 1);
        MaterialComposables.linearProgress(null, this.progress, c);
        for (Object item : this.remaining) {
            // Each entry is cast to CreditNoteDraft, so an element of any other type fails with
            // ClassCastException.
            CreditNoteDraft draft = (CreditNoteDraft) item;
            String name = InvoiceViews.displayName(draft);
            // When displayName gives null, the draft's id is shown instead, so each remaining
            // draft still gets a line.
            MaterialViews.text(c, name != null ? name : draft.id, null, Color.UNSPECIFIED, null, 1);
        }
        // The label and the tap action both follow the same allDone flag, which is fixed when this
        // object is built.
        MaterialComposables.labelButton(this.allDone ? this.strings.common.done : this.strings.common.proceed, (Function0) () -> {
            if (this.allDone) {
                this.onProcessDrafts.invoke();
            } else {
                // Not all done: only the confirmation is opened here, and onProcessDrafts is not
                // called from this branch.
                this.confirmVisible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, null, true, c);
        return Unit.INSTANCE;
    }
}
