/*
 * Runs a one-argument block as a suspending step, with this continuation as its argument, and
 * tracks progress in label. label 0 runs the block. label 1 is the resume after the block
 * suspended and returns the resumed value. Any later resume reports that the coroutine had already
 * completed and returns null.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannelOperationsKt$NO_CALLBACK$1;
import kotlin.jvm.functions.Function1;

public final class SuspendInvokeContinuation2 extends RestrictedSuspendContinuation {
    public int label;
    public final Function1 block;


    public SuspendInvokeContinuation2(ByteWriteChannelOperationsKt$NO_CALLBACK$1 byteWriteChannelOperationsKt$NO_CALLBACK$1, Function1 function1) {
        // The completion goes to RestrictedSuspendContinuation first and is null-checked only
        // afterwards.
        super(byteWriteChannelOperationsKt$NO_CALLBACK$1);
        byteWriteChannelOperationsKt$NO_CALLBACK$1.getClass();
        this.block = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // label moves to 1 before the block runs, so a resume after the block suspends
                // takes the second branch.
                this.label = 1;
                AppUiKt.unwrapAndThrow(obj);
                Function1 function1 = this.block;
                EmptyObjects.checkFunctionArityAtCall(1, function1);
                return function1.invoke(this);
            case 1:
                this.label = 2;
                // The resumed value passes through unwrapAndThrow before being returned as the
                // result.
                AppUiKt.unwrapAndThrow(obj);
                return obj;
            default:
                ErrorLogger.report("This coroutine had already completed");
                return null;
        }
    }
}
