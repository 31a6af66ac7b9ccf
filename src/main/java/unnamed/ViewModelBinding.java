/*
 * A coroutine whose body is a two-argument function, wrapped into a continuation at construction.
 * It is created inactive, so onStart runs when it is first started and passes the stored
 * continuation to FontStyleUtil.cancelContinuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public final class ViewModelBinding extends AbstractCoroutine {

    public final Continuation delegate;

    public ViewModelBinding(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, true, false);
        this.delegate = UiHelpers2.createContinuation(this, this, function2);
    }

    @Override
    protected final void onStart() {
        FontStyleUtil.cancelContinuation(this.delegate, this);
    }
}
