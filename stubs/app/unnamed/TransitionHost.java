// Stand-in for androidx.compose.animation's EnterExitTransition node under the name TransitionHost: its enter and exit transitions, each with the data (spec) of its parts.
package unnamed;

public final class TransitionHost {
    /** An enter or exit transition (EnterTransition / ExitTransition): its data. */
    public static final class Side {
        public final Spec spec;

        public Side(Spec spec) {
            this.spec = spec;
        }
    }

    /** The data of a transition (TransitionData): its moving part and its fade, either missing. */
    public static final class Spec {
        public final TransitionAction action;
        public final TransitionTiming timing;

        public Spec(TransitionAction action, TransitionTiming timing) {
            this.action = action;
            this.timing = timing;
        }
    }

    public final Side enter;
    public final Side exit;

    public TransitionHost(Side enter, Side exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
