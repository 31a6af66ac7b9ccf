package unnamed;

public final class ViewModelContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChatUserLoader viewModel;

    public ViewModelContinuation(ChatUserLoader chatUserLoader, Continuation2 continuation) {
        super(continuation);
        this.viewModel = chatUserLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so loadItems continues from this continuation's
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return ChatUserLoader.loadItems(this.viewModel, this);
    }
}
