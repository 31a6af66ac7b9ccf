/*
 * Continuation frame for ComposerUtils.runSuspending. invokeSuspend stores the resumed result and
 * sets the sign bit of label, following the Kotlin coroutine convention. It then re-enters
 * runSuspending with null arguments, passing this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public DensityTimeoutScope densityTimeoutScope;
    public GestureInput gesture;
    public TransferWatcher transferWatcher;
    public Object result;
    public int label;

    public ContinuationState3(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ComposerUtils.runSuspending(null, null, null, this);
    }
}
