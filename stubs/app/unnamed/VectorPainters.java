// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter: a painter that keeps its ImageVector (nothing is drawn here).
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static Painter rememberPainter(ImageVector imageVector, Composer composer) {
        return new VectorPainter(imageVector);
    }

    /** The painter of an ImageVector. */
    public static final class VectorPainter extends Painter {
        public final ImageVector imageVector;

        public VectorPainter(ImageVector imageVector) {
            this.imageVector = imageVector;
        }
    }
}
