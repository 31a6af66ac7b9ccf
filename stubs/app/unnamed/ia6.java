// R8-merged static holder: kotlin.ranges coerceIn (k), under the name ia6.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ia6 {
    private ia6() {
    }

    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
