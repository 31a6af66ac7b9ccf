package unnamed;

/**
 * State of the retention preferences screen: the last failure and how often it occurred, the id of
 * a message to show once, and the change being saved (null when none). The archive screen's full
 * state (ArchiveUiState, with its lists) is one.
 */
public class PrefsScreenState {
    public final ErrorInfo2 failure;
    public final int failureCount;
    public final Integer messageId;
    public final Object pendingChange;

    public PrefsScreenState(ErrorInfo2 failure, int failureCount, Integer messageId, Object pendingChange) {
        this.failure = failure;
        this.failureCount = failureCount;
        this.messageId = messageId;
        this.pendingChange = pendingChange;
    }
}
