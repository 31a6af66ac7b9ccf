/*
 * Completes a shared TaskSource with either a result or an exception. The two try methods check
 * and set completed under the task's lock, so only the first of them to run takes effect. The
 * winning call drains the listeners after leaving the lock.
 */
package unnamed;

public final class TaskCompletionSource {
    public final TaskSource task = new TaskSource();

    public final void setResult(Object result) {
        this.task.complete(result);
    }

    public final boolean trySetException(Exception exception) {
        boolean completedNow;
        TaskSource taskSource = this.task;
        taskSource.getClass();
        // The null check comes before locking, so a null exception fails without touching the
        // task.
        MapUtils.require("Exception must not be null", exception);
        synchronized (taskSource.lock) {
            if (taskSource.completed) {
                completedNow = false;
            } else {
                taskSource.completed = true;
                taskSource.exception = exception;
                completedNow = true;
            }
        }
        if (completedNow) {
            // Runs outside the synchronized block and only in the call that set completed, so each
            // listener drain follows exactly one completion by these methods.
            taskSource.listeners.drain(taskSource);
        }
        return completedNow;
    }

    public final void trySetResult(Object result) {
        TaskSource taskSource = this.task;
        synchronized (taskSource.lock) {
            if (taskSource.completed) {
                return;
            }
            taskSource.completed = true;
            taskSource.result = result;
        }
        taskSource.listeners.drain(taskSource);
    }
}
