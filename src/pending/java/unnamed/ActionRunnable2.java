/*
 * No-argument action tied to one pending item. Kind 0 confirms the item through the SyncViewModel,
 * any other kind rejects it, and both then set the shared state to null. Because the state is
 * cleared after the view model call, a call that throws leaves the state unchanged.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable2 implements Function0 {
    public final int kind;
    public final SyncViewModel owner;
    public final PendingItem item;
    public final MutableState state;

    public ActionRunnable2(SyncViewModel syncViewModel, PendingItem pendingItem, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = syncViewModel;
        this.item = pendingItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        PendingItem pendingItem = this.item;
        SyncViewModel syncViewModel = this.owner;
        switch (i) {
            case 0:
                syncViewModel.confirmItem(pendingItem);
                mutableState.setValue(null);
                return unit;
            default:
                syncViewModel.rejectItem(pendingItem);
                mutableState.setValue(null);
                return unit;
        }
    }
}
