package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The account selector's effect, keyed on its flag (ScreenActions.renderAccountSelector): a raised flag is lowered
 * again after two seconds; a lowered flag leaves nothing to do.
 */
public final class ToggleSideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;
    public final int kind;
    public int label;

    public ToggleSideEffect(MutableState flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleSideEffect(this.flag, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleSideEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            if (!Boolean.TRUE.equals(this.flag.getValue())) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
