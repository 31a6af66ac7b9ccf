package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A step that runs again for every emission of the flow it collects (ErrorListCollector kind 1): the suspend step it is given. */
public final class CorruptionHandler {
    public final Function1<Continuation<Object>, Object> step;

    public CorruptionHandler(Function1<Continuation<Object>, Object> step) {
        this.step = step;
    }

    /** Runs the step once (suspending like it; COROUTINE_SUSPENDED while it waits). */
    public static Object process(CorruptionHandler handler, Continuation continuation) {
        return handler.step.invoke(continuation);
    }
}
