// Stand-in for the R8 outline of kotlinx.coroutines.Job.invokeOnCompletion(onCancelling = false, invokeImmediately, handler) under the name JobUtils.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    public static DisposableHandle invokeOnCompletion(Object job, boolean invokeImmediately, Function1 handler) {
        return ((Job) job).invokeOnCompletion(false, invokeImmediately, handler);
    }
}
