package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: the confirm of a wizard step, which hands that step to onConfirm. */
public final class ComposableLambda5 implements Function0 {
    public final Function1 onConfirm;
    public final int kind;
    public final Object step;

    public ComposableLambda5(Function1 onConfirm, int kind, Object step) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.step = step;
    }

    /** rememberComposableLambda, R8-merged into this class's name; hands on to ComposableLambdaFactory. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.step);
        return Unit.INSTANCE;
    }
}
