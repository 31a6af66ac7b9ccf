// Stand-in for kotlin.time's unit conversion (to milliseconds, saturated at the infinite bound) under the name DurationConversions.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class DurationConversions {
    private DurationConversions() {
    }

    /** value in unit as milliseconds, kept within ±4611686018427387903 (the infinite bound). */
    public static long v(long value, DurationUnit unit) {
        long millis = TimeUnit.MILLISECONDS.convert(value, DurationUnitKt.toTimeUnit(unit));
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
