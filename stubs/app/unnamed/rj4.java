// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name rj4: s0 = layout(width, height, alignmentLines, placementBlock) (on MeasureScope), b = density, W = roundToPx; A (toPx) and getLayoutDirection come from MeasureScope.
package unnamed;

public interface rj4 extends MeasureScope, wp3 {
    default float b() {
        return getDensity();
    }

    /** roundToPx (also on the density; named here so that it answers on an rj4 whatever density type is in view). */
    @Override
    default int W(float dp) {
        return roundToPx(dp);
    }
}
