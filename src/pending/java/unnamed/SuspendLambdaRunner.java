/*
 * Coroutine frame that runs a one-argument suspend function once, tracking progress in label: 0
 * not started, 1 started, 2 done. The first invokeSuspend calls the function with this frame as
 * continuation. If the function suspended, the next call returns the delivered result, and any
 * later call reports that the coroutine has already completed.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannelOperationsKt$NO_CALLBACK$1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public final class SuspendLambdaRunner extends ContinuationImpl {
    public int label;
    public final Function1 $this_createCoroutineUnintercepted$inlined;

    public SuspendLambdaRunner(ByteWriteChannelOperationsKt$NO_CALLBACK$1 continuation, CoroutineContext coroutineContext, Function1 function1) {
        super(continuation, coroutineContext);
        this.$this_createCoroutineUnintercepted$inlined = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                // The value delivered on resumption goes through unwrapAndThrow and is then
                // returned as the function's result.
                AppUiKt.unwrapAndThrow(obj);
                return obj;
            }
            ErrorLogger.throwIllegalState("This coroutine had already completed");
            return null;
        }
        // label moves to 1 before the call, so a resumption takes the branch above instead of
        // invoking the function again.
        this.label = 1;
        // The initial input goes through unwrapAndThrow before the function runs.
        AppUiKt.unwrapAndThrow(obj);
        Function1 function1 = this.$this_createCoroutineUnintercepted$inlined;
        // checkFunctionArity confirms that the function takes one argument before it is invoked
        // with this frame as continuation.
        EmptyObjects.checkFunctionArity(1, function1);
        return function1.invoke(this);
    }
}
