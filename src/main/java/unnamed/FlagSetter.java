/*
 * Runs as a no-argument callback that either raises a MutableState flag or answers a pending
 * approval in MediaImportViewModel. When a flag is set, invoke sets it to true whatever the kind.
 * Without a flag, kind 0 completes the view model's pendingApproval with true and any other kind
 * completes it with false. Nothing happens when pendingApproval is null.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final MediaImportViewModel view;

    public FlagSetter(MediaImportViewModel mediaImportViewModel, int i) {
        this.kind = i;
        this.view = mediaImportViewModel;
    }

    /** The flag that a dialog opener sets (kind 6: the group dialog); null for the approval kinds. */
    public MutableState flag;

    /**
     * flag must be non-null here: view is null, so invoke would otherwise reach the kind switch
     * and dereference it.
     */
    public FlagSetter(int i, MutableState flag) {
        this.kind = i;
        this.view = null;
        this.flag = flag;
    }

    /** Sets the flag (the dialog is shown while it is true). */
    public final void set(boolean value) {
        this.flag.setValue(Boolean.valueOf(value));
    }

    @Override
    public final Object invoke() {
        if (this.flag != null) {
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MediaImportViewModel mediaImportViewModel = this.view;
        switch (i) {
            case 0:
                CompletableDeferred pendingApproval = mediaImportViewModel.pendingApproval;
                if (pendingApproval != null) {
                    pendingApproval.complete(Boolean.TRUE);
                }
                return unit;
            default:
                CompletableDeferred pendingApproval2 = mediaImportViewModel.pendingApproval;
                if (pendingApproval2 != null) {
                    pendingApproval2.complete(Boolean.FALSE);
                }
                return unit;
        }
    }
}
