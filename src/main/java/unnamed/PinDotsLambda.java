package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the face of a PIN keypad digit key (PinScreenKt.KeypadButton): the digit, and under it its letters (keys 2-9). */
public final class PinDotsLambda implements Function2 {
    public final int digit;
    public final int kind;

    public PinDotsLambda(int digit, int kind) {
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialViews.text(c, String.valueOf(this.digit), null, Color.UNSPECIFIED, null, 1);
        Object letters = PinScreenKt.digitLetters.get(Integer.valueOf(this.digit));
        if (letters != null) {
            MaterialViews.text(c, letters, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}
