package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reference to a no-argument method of the bound receiver: kind 20 StaffTicketsViewModel.refresh, 27 BillingChangeViewModel.cancelReject. */
public final class MethodRef extends CallableRef implements Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                ((StaffTicketsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 27:
                ((BillingChangeViewModel) this.receiver).cancelReject();
                return Unit.INSTANCE;
            default:
                // Kind 2 names LoginViewModel2.load, which that class does not have (it loads through startLoading).
                throw new UnsupportedOperationException("MethodRef kind " + kind + ": " + getName());
        }
    }
}
