package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2: the click of one digit key of the PIN keypad (PinScreenKt.Keypad), handing its digit to the keypad's onDigit. */
public final class DigitLambda implements Function0 {
    public final int digit;
    public final int kind;
    public final Function1 onDigit;

    public DigitLambda(int digit, int kind, Function1 onDigit) {
        this.digit = digit;
        this.kind = kind;
        this.onDigit = onDigit;
    }

    @Override
    public final Object invoke() {
        this.onDigit.invoke(Integer.valueOf(this.digit));
        return Unit.INSTANCE;
    }
}
