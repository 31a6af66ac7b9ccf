package unnamed;

/** A voice message being recorded in the chat thread; while the thread state holds one, the input bar shows the recording banner. */
public final class RecordingState {
}
