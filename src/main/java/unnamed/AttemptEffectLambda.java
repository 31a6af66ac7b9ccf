/*
 * A suspend lambda in the compiled shape: create copies the captured attempt and states with a new
 * continuation, invoke runs that copy, and invokeSuspend does the whole body without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * PinScreen's effect keyed on attempt: a new attempt (the last PIN was answered) is recorded in lastAttempt and clears
 * submitted, so the next full PIN is handed on again.
 */
public final class AttemptEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int attempt;
    public final ParcelableMutableIntState lastAttempt;
    public final MutableState submitted;

    public AttemptEffectLambda(int attempt, ParcelableMutableIntState lastAttempt, MutableState submitted, Continuation continuation) {
        super(2, continuation);
        this.attempt = attempt;
        this.lastAttempt = lastAttempt;
        this.submitted = submitted;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AttemptEffectLambda(this.attempt, this.lastAttempt, this.submitted, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy built by create, and the body always ends with Unit rather
        // than a suspension marker.
        return ((AttemptEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resumption is rethrown here before the body runs.
        ResultUtils.throwOnFailure(result);
        // With lastAttempt 2 and attempt 2 nothing changes; with attempt 3, lastAttempt becomes 3
        // and submitted becomes false, so a repeated run for the same attempt leaves submitted
        // alone.
        if (this.lastAttempt.getIntValue() != this.attempt) {
            this.lastAttempt.setCurrentValue(this.attempt);
            this.submitted.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
