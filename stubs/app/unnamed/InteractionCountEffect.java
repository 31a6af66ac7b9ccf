// Stand-in for the interaction-count effect of androidx.compose.material3.SegmentedButton (kind 15): it follows the interactions of the source; no interactions are emitted here, so the count stays as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InteractionCountEffect implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final bp5 counter;
    public final int kind;

    public InteractionCountEffect(MutableInteractionSource interactionSource, bp5 counter, Object continuation, int kind) {
        this.interactionSource = interactionSource;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
