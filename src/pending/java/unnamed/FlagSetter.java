package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 approves the pending request and any other kind rejects it. Nothing happens when no
 * approval is pending.
 */
public final class FlagSetter implements Function0 {
    public final int kind;
    public final MediaImportViewModel view;

    public FlagSetter(MediaImportViewModel mediaImportViewModel, int i) {
        this.kind = i;
        this.view = mediaImportViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MediaImportViewModel mediaImportViewModel = this.view;
        switch (i) {
            case 0:
                // The pending approval is read at call time, so a request replaced after this
                // action was built still gets the answer.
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
