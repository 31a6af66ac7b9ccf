// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the node setters SubcomposeLayout applies (state, composition context, measure policy); nothing is measured or subcomposed here, so they keep the values only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeState {
    public final Object slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public final Function2 setState = (node, value) -> Unit.INSTANCE;
    public final Function2 setContext = (node, value) -> {
        this.compositionContext = value;
        return Unit.INSTANCE;
    };
    public final Function2 setMeasurePolicy = (node, value) -> {
        this.measurePolicy = value;
        return Unit.INSTANCE;
    };

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
