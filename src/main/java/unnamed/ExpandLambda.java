package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Expands or collapses a section by its state (kind only tells the call sites apart). */
public final class ExpandLambda implements Function0 {
    public final int kind;
    public final MutableState expanded;

    public ExpandLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
