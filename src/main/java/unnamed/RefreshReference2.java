package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The workspace home's bound reference viewModel::refresh (ViewModelRef2.refresh); kind only tells the call sites apart. */
public final class RefreshReference2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RefreshReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ViewModelRef2) getBoundReceiver()).refresh();
        return Unit.INSTANCE;
    }
}
