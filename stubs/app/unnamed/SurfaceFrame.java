// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name SurfaceFrame; only those members here.
package unnamed;

public final class SurfaceFrame {
    private SurfaceFrame() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
