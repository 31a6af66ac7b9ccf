package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Static entry points of suspend functions (R8 outlines) under the name Async, each handing on to
 * the function it stands for: updateBoardPreferences to BoardApi.updateBoardPreferences,
 * getArchivedTasks to BoardApi.getArchivedTasks.
 */
public final class Async {
    private Async() {
    }

    public static Object updateBoardPreferences(Object client, Object boardId, Object prefs, Object onDone, Continuation continuation) {
        return BoardApi.INSTANCE.updateBoardPreferences((WorkspaceClient) client, (String) boardId, (CardLimits) prefs, (ManagedTaskLambda) onDone, continuation);
    }

    public static Object getArchivedTasks(Object client, Object boardId, Continuation continuation) {
        return BoardApi.getArchivedTasks((WorkspaceClient) client, (String) boardId, continuation);
    }
}
