// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl: the visuals shown and the continuation that showSnackbar waits on.
package unnamed;

public final class SnackbarEntry {
    /** SnackbarDuration: Short, Long, Indefinite. */
    public enum Duration {
        Short,
        Long,
        Indefinite
    }

    /** SnackbarVisuals: the message, the action label (null for none) and the duration. */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;
        public final Duration duration;

        public Visuals(String message, String actionLabel, Duration duration) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.duration = duration;
        }
    }

    /** The waiting continuation: incomplete until the first resumeWith, which keeps its result. */
    public static final class Waiter {
        private Object state = IncompleteState.INSTANCE;

        public synchronized Object state() {
            return state;
        }

        public synchronized void resumeWith(Object result) {
            if (state instanceof IncompleteState) {
                state = result;
            }
        }
    }

    public final Visuals visuals;
    public final Waiter continuation = new Waiter();

    public SnackbarEntry(Visuals visuals) {
        this.visuals = visuals;
    }
}
