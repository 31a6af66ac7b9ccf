package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismissing the attachment sheet, R8-merged under a kind. Kind 0: while an attachment is shown
 * the sheet goes back to the list (the selected id is cleared); otherwise the sheet closes.
 */
public final class SheetDismissLambda implements Function0 {
    public final AttachmentData selected;
    public final Function0 onClose;
    public final State selectedId;
    public final int kind;

    public SheetDismissLambda(AttachmentData selected, Function0 onClose, State selectedId, int kind) {
        this.selected = selected;
        this.onClose = onClose;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.selected != null) {
            ((MutableState) this.selectedId).setValue(null);
        } else {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
