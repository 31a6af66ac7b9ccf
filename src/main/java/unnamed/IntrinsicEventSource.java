package unnamed;

import androidx.compose.runtime.State;

/**
 * What SwitchedLambda2 kind 3 reads beside a node's intrinsic width: the saved state of its
 * items ({@code source}) and the state holding its current event dispatcher ({@code flowState}).
 */
public final class IntrinsicEventSource {
    public final SavedHandle source;
    public final State flowState;

    public IntrinsicEventSource(SavedHandle source, State flowState) {
        this.source = source;
        this.flowState = flowState;
    }
}
