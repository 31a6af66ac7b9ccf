/*
 * Holds the saved label and result of a suspended extractPlainTextError call, and re-enters that
 * function with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainTextErrorContinuation extends ContinuationImpl {
    public int label;
    public java.lang.Object result;

    public PlainTextErrorContinuation(Continuation unused) {
        super(unused);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object arg1) {
        this.result = arg1;
        // Sets label's sign bit to mark a resume.
        this.label |= 0x080000000;
        return ResponseErrorsKt.extractPlainTextError(null, this);
    }
}
