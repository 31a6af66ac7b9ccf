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
    public final Object fourth;

    public ClickHandlerLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.fourth = null;
    }

    /** Kind 25: the revoke item of the share sheet (sheet, selected level, false, confirm state): asks for the confirmation. */
    public ClickHandlerLambda(Object first, Object second, boolean third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function2) this.first).invoke(this.second, this.third);
                return Unit.INSTANCE;
            case 25:
                ((androidx.compose.runtime.MutableState) this.fourth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandlerLambda kind " + this.kind);
        }
    }
}
