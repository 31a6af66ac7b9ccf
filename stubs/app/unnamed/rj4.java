// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name rj4: s0 = layout(width, height, alignmentLines, placementBlock), b = density, W = roundToPx; A (toPx) and getLayoutDirection come from MeasureScope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface rj4 extends MeasureScope {
    default qj4 s0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default float b() {
        return getDensity();
    }

    /** roundToPx (also on the density; named here so that it answers on an rj4 whatever density type is in view). */
    @Override
    default int W(float dp) {
        return roundToPx(dp);
    }
}
