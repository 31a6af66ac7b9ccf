/*
 * No-argument callback that forwards one share-dialog action to TopicViewModel: dismissing the
 * share, or sharing to the app or company target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionHandler implements Function0 {
    public final int variant;
    public final TopicViewModel viewModel;

    public DialogActionHandler(TopicViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        TopicViewModel listener = this.viewModel;
        // Variant 0 dismisses, 1 shares to APP, and any other value shares to COMPANY.
        switch (i) {
            case 0:
                listener.dismissShare();
                return unit;
            case 1:
                listener.shareTo(ShareTarget.APP);
                return unit;
            default:
                listener.shareTo(ShareTarget.COMPANY);
                return unit;
        }
    }
}
