// Stand-in for kotlinx.coroutines.Deferred in the called form (await with an explicit continuation); hands on to the real Deferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class AwaitableTask {
    public final Deferred deferred;

    public AwaitableTask(Deferred deferred) {
        this.deferred = deferred;
    }

    /** await(continuation); the continuation is typed Object so Kotlin callers pass it explicitly. */
    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }

    /** await under its second name. */
    public Object awaitValue(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
