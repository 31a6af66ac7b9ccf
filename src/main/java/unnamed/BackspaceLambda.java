/*
 * Built with a snapshot of pin and the lock flag. invoke plays a haptic, hands onPinChange the pin
 * minus its last character, and clears submitted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** PinScreen's backspace handler: removes the last digit unless locked or empty, so a full PIN may be submitted again. */
public final class BackspaceLambda implements Function0 {
    public final boolean locked;
    public final String pin;
    public final Haptics haptics;
    public final Function1 onPinChange;
    public final MutableState submitted;

    public BackspaceLambda(boolean locked, String pin, Haptics haptics, Function1 onPinChange, MutableState submitted) {
        this.locked = locked;
        this.pin = pin;
        this.haptics = haptics;
        this.onPinChange = onPinChange;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke() {
        // The empty check also guards the substring below, which would throw for a length of 0.
        if (this.locked || this.pin.length() == 0) {
            return Unit.INSTANCE;
        }
        this.haptics.perform(23);
        // For example, pin "1234" sends "123"; the lambda never changes its own pin field.
        this.onPinChange.invoke(this.pin.substring(0, this.pin.length() - 1));
        this.submitted.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
