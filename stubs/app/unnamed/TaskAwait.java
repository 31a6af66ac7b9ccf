// Stand-in for com.google.android.gms.tasks.Tasks.await(task): blocks until the task completes, then returns its result or throws its failure.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(CompletableFuture<Object> task) throws ExecutionException, InterruptedException {
        return task.get();
    }
}
