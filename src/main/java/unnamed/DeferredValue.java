/*
 * Job that also offers a current value and a suspending collect call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredValue extends kotlinx.coroutines.Job {
    Object collect(Continuation continuation);

    Object getValue();
}
