package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PinScreen's digit handler: refused while input is blocked (locked, or six digits entered); otherwise the digit is added
 * to the PIN, and the sixth digit hands the whole PIN to onPinComplete once, until submitted is cleared again.
 */
public final class DigitInputLambda implements Function1 {
    public final boolean inputBlocked;
    public final Haptics haptics;
    public final String pin;
    public final Function1 onPinChange;
    public final Function1 onPinComplete;
    public final MutableState submitted;

    public DigitInputLambda(boolean inputBlocked, Haptics haptics, String pin, Function1 onPinChange, Function1 onPinComplete, MutableState submitted) {
        this.inputBlocked = inputBlocked;
        this.haptics = haptics;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.onPinComplete = onPinComplete;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object digit) {
        if (this.inputBlocked) {
            return Unit.INSTANCE;
        }
        this.haptics.perform(23);
        String next = this.pin + ((Number) digit).intValue();
        this.onPinChange.invoke(next);
        if (next.length() == 6 && !Boolean.TRUE.equals(this.submitted.getValue())) {
            this.submitted.setValue(Boolean.TRUE);
            this.onPinComplete.invoke(next);
        }
        return Unit.INSTANCE;
    }
}
