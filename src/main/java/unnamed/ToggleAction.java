package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: the dismiss request of a form dialog; it is ignored while the form is loading, otherwise onPrimary runs.
 * Kind 4: an expand/collapse row's tap: flips expanded, then runs onPrimary (the row's onToggle).
 */
public final class ToggleAction implements Function0 {
    public final boolean loading;
    public final Function0 onPrimary;
    public final int kind;
    public final androidx.compose.runtime.MutableState expanded;

    public ToggleAction(boolean loading, Function0 onPrimary, int kind) {
        this.loading = loading;
        this.onPrimary = onPrimary;
        this.kind = kind;
        this.expanded = null;
    }

    public ToggleAction(Function0 onToggle, androidx.compose.runtime.MutableState expanded, int kind) {
        this.loading = false;
        this.onPrimary = onToggle;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
            this.onPrimary.invoke();
            return Unit.INSTANCE;
        }
        if (!this.loading) {
            this.onPrimary.invoke();
        }
        return Unit.INSTANCE;
    }
}
