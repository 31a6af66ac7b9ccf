/*
 * Coroutine lambda body shared by five three-argument call shapes, picked by index 0 to 4. invoke
 * casts the first two arguments to the types its case expects, creates a fresh instance with the
 * same index bound to the given Continuation, and runs that instance's invokeSuspend at once with
 * Unit. invokeSuspend does the same thing in every case: it passes its argument to
 * AppUiKt.unwrapAndThrow and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class SuspendingLambda extends g08 implements Function3 {
    /**
     * Chooses the case in both invoke and invokeSuspend; any value other than 0 to 3 takes the
     * default branch, which invoke rebuilds with index 4.
     */
    public final int index;
    
    public SuspendingLambda(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                SessionInvalidReason reason = (SessionInvalidReason) p1;
                String text = (String) p2;
                Continuation continuation = (Continuation) p3;
                // A new instance is created on each call, so each run is bound to the continuation
                // passed in rather than the one given at construction.
                new SuspendingLambda(3, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                // The casts act as type checks: an argument of the wrong type throws
                // ClassCastException before invokeSuspend runs.
                long amount = ((OffsetMath) p2).value;
                Continuation continuation = (Continuation) p3;
                new SuspendingLambda(3, continuation, 1).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                new SuspendingLambda(3, continuation, 2).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlaggedDensity flagged = (FlaggedDensity) p1;
                long amount = ((OffsetMath) p2).value;
                Continuation continuation = (Continuation) p3;
                new SuspendingLambda(3, continuation, 3).invokeSuspend(unit);
                return unit;
            }
            default: {
                TextTarget target = (TextTarget) p1;
                String text = (String) p2;
                Continuation continuation = (Continuation) p3;
                new SuspendingLambda(3, continuation, 4).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                AppUiKt.unwrapAndThrow(object);
                return unit;
            case 1:
                AppUiKt.unwrapAndThrow(object);
                return unit;
            case 2:
                AppUiKt.unwrapAndThrow(object);
                return unit;
            case 3:
                AppUiKt.unwrapAndThrow(object);
                return unit;
            default:
                AppUiKt.unwrapAndThrow(object);
                return unit;
        }
    }
}
