/*
 * A callback that receives a result through resumeWith and exposes the coroutine context it
 * belongs to.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
