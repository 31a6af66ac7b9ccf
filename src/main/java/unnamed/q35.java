/*
 * Calls ProfileViewModel.refresh on the receiver bound at construction when invoked as a
 * no-argument function; kind 8 is the only kind handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a no-argument method of the bound view model: kind 8 ProfileViewModel.refresh. */
public final class q35 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public q35(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every other kind throws UnsupportedOperationException, and the receiver must be a
        // ProfileViewModel whenever kind is 8.
        if (kind != 8) {
            throw new UnsupportedOperationException("q35 kind " + kind);
        }
        ((ProfileViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
