// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (remember { MutableInteractionSource() }); no interactions are emitted here.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MutableInteractionSource {
    public MutableInteractionSource() {
    }

    /** The interactions (press, drag, focus ...) as a flow: none, since the renderer reports none. */
    public Flow flow() {
        return FlowKt.emptyFlow();
    }

    /** MutableInteractionSource.emit: nothing observes interactions here, so the interaction is dropped. */
    public Object emit(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
