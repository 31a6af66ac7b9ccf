package unnamed;

/** The progress shown for a document being checked (ScreenLambda's progress overlay hands it to the progress pane); the pane reads nothing of it. */
public final class ProgressInfo {
}
