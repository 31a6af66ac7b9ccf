/*
 * Two-parameter suspend block that, when run, reports Boolean.TRUE to a stored one-argument
 * callback and completes with Unit. Callers start it through invoke, which builds a fresh copy
 * bound to the given continuation via create and runs that copy's invokeSuspend once. classId 0
 * and 1 take identical paths in every method here; create only carries the id into each copy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class BooleanCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final Function1 callback;

    public BooleanCallbackLambda(Function1 function1, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same callback and classId, bound to the given
        // continuation; obj, the scope, is not kept.
        switch (this.classId) {
            case 0:
                return new BooleanCallbackLambda(this.callback, continuation, 0);
            default:
                return new BooleanCallbackLambda(this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        // The resume value goes to AppUiKt.unwrapAndThrow before the callback, so whatever that
        // call does with it happens before Boolean.TRUE is reported.
        switch (i) {
            case 0:
                AppUiKt.unwrapAndThrow(obj);
                function1.invoke(Boolean.TRUE);
                return unit;
            default:
                AppUiKt.unwrapAndThrow(obj);
                function1.invoke(Boolean.TRUE);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation.
        // invokeSuspend gets Unit directly, its return value is dropped, and Unit is always
        // returned.
        switch (this.classId) {
            case 0:
                ((BooleanCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BooleanCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
