package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference viewModel::refresh of the document screen (ComposeHelpers2.DocumentScreen): loads the
 * document again through StateHolderViewModel.refreshState. kind only tells the call sites apart.
 */
public final class DocumentFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public DocumentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((StateHolderViewModel) this.receiver).refreshState();
        return Unit.INSTANCE;
    }
}
