package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged click lambda; kind selects the body. Kind 3: a suggestion chip under a chat turn hands
 * its prompt and the turn to the captured callback.
 */
public final class ClickHandlerLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandlerLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function2) this.first).invoke(this.second, this.third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandlerLambda kind " + this.kind);
        }
    }
}
