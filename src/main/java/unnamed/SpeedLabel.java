/*
 * Renders the playback speed as chip text. It works as a plain two-argument slot and as a scoped
 * three-argument slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The voice player's speed chip label: the speed with a times sign (1.5 shows as 1.5×). */
public final class SpeedLabel implements Function2, Function3 {
    public final float speed;

    public SpeedLabel(float speed) {
        this.speed = speed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The int cast equals speed only when there is no fraction. So 2.0 shows as "2" and 1.5 as
        // "1.5".
        String shown = speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed);
        MaterialViews.text((Composer) composer, shown + "\u00d7", null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, and the composer and changed are handed to the two-argument form.
        return invoke(composer, changed);
    }
}
