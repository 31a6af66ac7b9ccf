package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredValue extends vv3 {
    /**
     * collect takes a continuation, so it is meant for suspending callers.
     */
    Object collect(Continuation continuation);

    Object getValue();
}
