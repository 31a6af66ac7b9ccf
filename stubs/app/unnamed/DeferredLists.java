// Stand-in for kotlinx.coroutines.AwaitKt.awaitAll(Collection<Deferred>) with an explicit continuation.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public final class DeferredLists {
    private DeferredLists() {
    }

    /**
     * Takes AwaitableTask wrappers and unwraps each deferred; awaitAll itself takes Deferreds.
     */
    @SuppressWarnings("unchecked")
    public static Object awaitAll(List<AwaitableTask> tasks, Continuation continuation) {
        List<Deferred<Object>> deferreds = new ArrayList<>(tasks.size());
        for (AwaitableTask task : tasks) {
            deferreds.add((Deferred<Object>) task.deferred);
        }
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
