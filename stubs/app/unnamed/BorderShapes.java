// Static holder for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (remembered) under the name BorderShapes.
package unnamed;

public final class BorderShapes {
    private BorderShapes() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): hands on to SurfaceLayouts. */
    public static MeasurePolicy rememberBorder(Object arrangement, Object alignment, Composer composer, int changed) {
        return SurfaceLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
