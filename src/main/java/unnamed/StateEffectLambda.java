package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect launched while the language-first screen shows (ComposeLambda12 kind 6): it raises the step's flag, so that the
 * screen stays while the language picked on it is stored (the gate shows it while the flag is up or no language is chosen).
 */
public final class StateEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState completed;
    public final int kind;

    public StateEffectLambda(MutableState completed, Continuation continuation, int kind) {
        super(2, continuation);
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateEffectLambda(completed, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        completed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
