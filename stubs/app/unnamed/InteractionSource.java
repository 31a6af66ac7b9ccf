// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a() is its interactions flow (the renderer emits none).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class InteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Flow a() {
        return interactions;
    }
}
