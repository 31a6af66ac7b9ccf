package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class, the body picked by kind. Kind 27 is the semantics block of a tooltip's
 * text (TextComposable) and sets no property that the views show.
 */
public final class ClickLambda implements Function1 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
