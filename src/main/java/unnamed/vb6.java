/*
 * Binds a ChatViewModel2 as the receiver and sends each one-argument call to the setter that kind
 * picks. The FunctionReferenceImpl superclass keeps the name and signature, and the default branch
 * reports the name through getName.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a one-argument method of the bound receiver: kind 3 ChatViewModel2.setConsentTicked, 4 ChatViewModel2.setInput. */
public final class vb6 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags go to the superclass unchanged; only kind
     * is kept here, and it alone decides the branch in invoke.
     */
    public vb6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is cast without a check: kind 3 needs a Boolean and kind 4 a String, or a
        // ClassCastException is thrown.
        switch (kind) {
            case 3:
                ((ChatViewModel2) this.receiver).setConsentTicked((Boolean) value);
                return Unit.INSTANCE;
            case 4:
                ((ChatViewModel2) this.receiver).setInput((String) value);
                return Unit.INSTANCE;
            default:
                // Kind 28 names DocumentCheckerUiState.businessNameDisplay, which no class has.
                throw new UnsupportedOperationException("vb6 kind " + kind + ": " + getName());
        }
    }
}
