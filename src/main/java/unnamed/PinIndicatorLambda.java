package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the semantics of the PIN dots: the screen's title and how many of the six digits are entered. */
public final class PinIndicatorLambda implements Function1 {
    public final String title;
    public final int filledDots;
    public final int kind;

    public PinIndicatorLambda(String title, int filledDots, int kind) {
        this.title = title;
        this.filledDots = filledDots;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, this.title + ": " + this.filledDots + "/6");
        return Unit.INSTANCE;
    }
}
