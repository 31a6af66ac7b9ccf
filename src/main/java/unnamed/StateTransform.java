package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Transforms of the task AI state; kind 10 hides the AI panel, kind 11 marks the selected entries as
 * being applied.
 */
public final class StateTransform implements Function1 {
    public final int kind;

    public StateTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AiState state = (AiState) value;
        if (this.kind == 10) {
            // 254 keeps every field but visible.
            return AiState.copy(state, false, null, null, null, null, false, false, null, 254);
        }
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        // 223 keeps every field but applying.
        return AiState.copy(state, false, null, null, null, null, true, false, null, 223);
    }
}
