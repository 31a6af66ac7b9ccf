package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** mainShell's side effect (kind 24): records the current tab, when the route is one, as the last tab. */
public final class ShellStateLambda implements Function0 {
    public final ShellTab currentTab;
    public final int kind;
    public final State lastTab;

    public ShellStateLambda(ShellTab currentTab, int kind, State lastTab) {
        this.currentTab = currentTab;
        this.kind = kind;
        this.lastTab = lastTab;
    }

    @Override
    public final Object invoke() {
        if (this.currentTab != null) {
            ((MutableState) this.lastTab).setValue(this.currentTab);
        }
        return Unit.INSTANCE;
    }
}
