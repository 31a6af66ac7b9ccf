/*
 * Dispatches by kind, not by the reflected name. Kind 9 calls dismissFinishError on the receiver
 * as a VerificationViewModel3 and answers Unit; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference without arguments; kind picks the receiver's method. */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is the one given to the constructor; arity, name and signature do not
        // change which call runs.
        switch (this.kind) {
            case 9:
                ((VerificationViewModel3) this.receiver).dismissFinishError();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
    }
}
