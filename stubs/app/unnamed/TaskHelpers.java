// Stand-in for Play services' Tasks under the name TaskHelpers: a task already complete with a result.
package unnamed;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static TaskSource completed(Object result) {
        TaskSource task = new TaskSource();
        task.complete(result);
        return task;
    }
}
