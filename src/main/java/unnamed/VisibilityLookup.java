/*
 * Function of a TransitionState that picks a value from the host's enter or exit spec, depending
 * on which way the transition runs. Kind 0 reads the spec's action value and falls back to NONE.
 * Any other kind reads the timing value and falls back to DEFAULT. The three VisibilityPhase
 * locals name the phases that define entering (PreEnter to Visible) and exiting (Visible to
 * PostExit).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityLookup extends Lambda implements Function1 {
    public final int kind;
    public final TransitionHost owner;

    public VisibilityLookup(TransitionHost host, int i) {
        super(1);
        this.kind = i;
        this.owner = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        VisibilityPhase visibilityPhase = VisibilityPhase.PostExit;
        VisibilityPhase visibilityPhase2 = VisibilityPhase.Visible;
        VisibilityPhase visibilityPhase3 = VisibilityPhase.PreEnter;
        TransitionHost transitionHost = this.owner;
        switch (i) {
            case 0:
                TransitionState transitionState = (TransitionState) obj;
                // Entering uses the enter spec and exiting uses the exit spec; a state that is
                // neither gives NONE.
                boolean b = transitionState.isTransitioningTo(visibilityPhase3, visibilityPhase2);
                VisibilityValue visibilityValue = null;
                if (b) {
                    TransitionAction transitionAction = transitionHost.enter.spec.action;
                    if (transitionAction != null) {
                        visibilityValue = transitionAction.value;
                    }
                } else if (transitionState.isTransitioningTo(visibilityPhase2, visibilityPhase)) {
                    TransitionAction transitionAction2 = transitionHost.exit.spec.action;
                    if (transitionAction2 != null) {
                        visibilityValue = transitionAction2.value;
                    }
                } else {
                    visibilityValue = VisibilityDefaults.NONE;
                }
                // A spec without an action leaves visibilityValue null, which also becomes NONE.
                return visibilityValue == null ? VisibilityDefaults.NONE : visibilityValue;
            default:
                TransitionState transitionState2 = (TransitionState) obj;
                VisibilityValue visibilityValue2 = VisibilityDefaults.DEFAULT;
                // This uses the same direction test as kind 0, but a missing timing or a state
                // that is neither entering nor exiting gives DEFAULT.
                if (transitionState2.isTransitioningTo(visibilityPhase3, visibilityPhase2)) {
                    TransitionTiming transitionTiming = transitionHost.enter.spec.timing;
                    return transitionTiming != null ? transitionTiming.value : visibilityValue2;
                } else if (transitionState2.isTransitioningTo(visibilityPhase2, visibilityPhase)) {
                    TransitionTiming transitionTiming2 = transitionHost.exit.spec.timing;
                    return transitionTiming2 != null ? transitionTiming2.value : visibilityValue2;
                } else {
                    return visibilityValue2;
                }
        }
    }
}
