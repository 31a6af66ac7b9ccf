/*
 * Adapts a Recomposer's scheduleFrameEndCallback method into a function-like object. Equality and
 * hashing go through a bound function reference that is built fresh on each call, so two adapters
 * over the same recomposer compare equal.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameEndCallbackAdapter implements FunctionLike, FunctionDelegateHolder {
    public final Recomposer recomposer;

    public FrameEndCallbackAdapter(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FunctionLike) && (obj instanceof FunctionDelegateHolder)) {
            return getFunctionDelegate().equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // Arity 1: the reference takes the callback and returns a CancellationHandle.
        return new FunctionReferenceImpl(1, 0, Recomposer.class, this.recomposer, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
