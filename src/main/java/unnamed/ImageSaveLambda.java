package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by SwitchedLambda2 kind 24 (kind 7 here) once the sheet confirmed the change: expands the
 * bottom sheet state (ImageSaver). The stand-in renderer does not animate, so the value is set at once.
 */
public final class ImageSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageSaver saver;
    public final int kind;

    public ImageSaveLambda(ImageSaver saver, Continuation continuation, int kind) {
        super(2, continuation);
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageSaveLambda(saver, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageSaveLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        saver.sheet.setCurrentValue(db7.Expanded);
        return Unit.INSTANCE;
    }
}
