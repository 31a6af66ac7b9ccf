package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 17: the click of the PIN keypad's 0 key (PinScreenKt.Keypad), handing 0 to the keypad's onDigit. */
public final class ZeroDigitLambda implements Function0 {
    public final int kind;
    public final Function1 onDigit;

    public ZeroDigitLambda(int kind, Function1 onDigit) {
        this.kind = kind;
        this.onDigit = onDigit;
    }

    @Override
    public final Object invoke() {
        this.onDigit.invoke(Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
