package unnamed;

import java.util.List;

/**
 * State of the archive screen as its content reads it (ArchiveContentLambda): the archived tasks and boards (null until a list has
 * been loaded), the search text, the grouping of the tasks, whether a reload runs and the error of the last load. The screen itself
 * (NotificationPrefsUi.PreferenceScreen) reads the same state as a PrefsScreenState, whose failure is this error.
 */
public final class ArchiveUiState extends PrefsScreenState {
    public final List tasks;
    public final List boards;
    public final String search;
    public final ArchiveGroupBy groupBy;
    public final boolean refreshing;
    public final ErrorInfo2 error;

    public ArchiveUiState(List tasks, List boards, String search, ArchiveGroupBy groupBy, boolean refreshing, ErrorInfo2 error,
            int failureCount, Integer messageId, Object pendingChange) {
        super(error, failureCount, messageId, pendingChange);
        this.tasks = tasks;
        this.boards = boards;
        this.search = search;
        this.groupBy = groupBy;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** Whether a task can be put back: only into the column it stood in, so not once that column is gone. */
    public boolean canRestore(ArchivedTaskDto task) {
        return task.column != null && task.columnId != null && !task.columnId.isEmpty();
    }

    /** Whether a board can be put back: always, since it goes back into its workspace, not into a column. */
    public boolean canRestore(ArchivedBoardDto board) {
        return true;
    }

    /** The same state with another search text. */
    public ArchiveUiState withSearch(String search) {
        return new ArchiveUiState(tasks, boards, search, groupBy, refreshing, error, failureCount, messageId, pendingChange);
    }

    /** The same state with another grouping of the tasks. */
    public ArchiveUiState withGroupBy(ArchiveGroupBy groupBy) {
        return new ArchiveUiState(tasks, boards, search, groupBy, refreshing, error, failureCount, messageId, pendingChange);
    }

    /** Whether a list has been loaded at least once. */
    public boolean isLoaded() {
        return tasks != null || boards != null;
    }
}
