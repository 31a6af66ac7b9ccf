package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a no-argument method of the bound view model: kind 24 ContentLoader.refresh. */
public final class ViewModelMethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ContentLoader) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
