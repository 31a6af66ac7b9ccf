// Stand-in for com.google.android.gms.tasks.Tasks.await(task): blocks until the task completes, then returns its result or throws its failure.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(TaskSource task) throws ExecutionException, InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.addListener(Runnable::run, completed -> done.countDown());
        done.await();
        if (task.exception != null) {
            throw new ExecutionException(task.exception);
        }
        return task.result;
    }
}
