package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of TopicViewModel (viewModel::onNext, viewModel::send),
 * as the feedback screen's buttons hold it; kind 17 is onNext, 18 send.
 */
public final class CallbackRunner extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public CallbackRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TopicViewModel viewModel = (TopicViewModel) getBoundReceiver();
        if (this.kind == 17) {
            viewModel.onNext();
        } else {
            viewModel.send();
        }
        return Unit.INSTANCE;
    }
}
