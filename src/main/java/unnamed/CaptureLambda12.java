package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class of two captures; kind selects the body. Kind 13: hands the captured
 * value (an inquiry id) to the captured callback; kind 18 likewise hands a reaction to the message actions' onReact.
 */
public final class CaptureLambda12 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CaptureLambda12(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
            case 18:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CaptureLambda12 kind " + this.kind);
        }
    }
}
