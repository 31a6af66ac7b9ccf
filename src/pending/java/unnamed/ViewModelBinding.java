package unnamed;

public final class ViewModelBinding extends kt7 {

    public final cj1 delegate;

    public ViewModelBinding(hm1 coroutineContext, w43 function2) {
        super(coroutineContext, true, false);
        // Built only after the superclass is set up, because it takes this as an argument.
        this.delegate = UiHelpers2.createContinuation(this, this, function2);
    }

    @Override
    public final void V() {
        // Cancels the continuation created in the constructor.
        FontStyleUtil.cancelContinuation(this.delegate, this);
    }
}
