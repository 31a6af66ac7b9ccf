package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a no-argument method of the bound receiver: kinds 25 and 26 CancelHandler.cancelBanner. */
public final class BannerMethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BannerMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((CancelHandler) this.receiver).cancelBanner();
        return Unit.INSTANCE;
    }
}
