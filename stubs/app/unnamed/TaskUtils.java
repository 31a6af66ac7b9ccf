// Stand-in for com.google.android.gms.tasks.Tasks under the name TaskUtils: waits for a task's result.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Object await(Future task) throws ExecutionException, InterruptedException {
        return task.get();
    }
}
