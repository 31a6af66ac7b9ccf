// Stand-in for material3 TopAppBarState under the name DragSpring: the bar's height offset limit and current offset.
package unnamed;

public final class DragSpring {
    /** heightOffsetLimit: how far the bar may collapse (0 here: it never collapses). */
    public float limit;
    public final Offset bounds = new Offset();

    /** The current height offset. */
    public static final class Offset {
        public float value;

        public float size() {
            return value;
        }
    }
}
