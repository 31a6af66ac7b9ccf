/*
 * Composable function that shows the label and the count joined by a middle dot, e.g. "Files · 3",
 * through MainContent.render. The composer decides from the low bits of the mask whether the body
 * runs. When it does not, the current group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final String label; public final int count;
    public TextLabelContent(String label, int count) { this.label = label; this.count = count; }
    @Override
    public final Object invoke(Object composer, Object bitmask) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) bitmask).intValue();
        // Bit 0 of the mask is passed on, together with whether the two low bits differ from the
        // value 2.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MainContent.render(this.label + " · " + this.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        composer2.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
