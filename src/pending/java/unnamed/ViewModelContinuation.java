/*
 * Holds the suspended state of ChatUserLoader.loadItems. Each resume stores the result, sets the
 * sign bit of label and re-enters loadItems with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatUserLoader viewModel;

    public ViewModelContinuation(ChatUserLoader chatUserLoader, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = chatUserLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatUserLoader.loadItems(this.viewModel, this);
    }
}
