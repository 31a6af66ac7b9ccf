package unnamed;

/** The tracking state of a task's navigation; the navigation callback reads nothing of it yet. */
public final class TrackingState {
}
