/*
 * A one-argument suspend lambda whose body only checks its resume value and returns Unit; it never
 * suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * A suspend block without captures (ReducerViewModel's default ensureLoaded, kind 2): it has
 * nothing to wait for and returns at once.
 */
public final class TranslateRequest2 extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;

    public TranslateRequest2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Keeps kind and arity 1 in the copy, so each run gets its own instance.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new TranslateRequest2(1, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Builds the copy and runs its body at once with Unit. Since the body never suspends, the
        // caller gets Unit directly.
        return ((TranslateRequest2) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The only check made; a non-failure result is ignored.
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
