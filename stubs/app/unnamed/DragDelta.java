// Stand-in for a drag event of androidx.compose.foundation.gestures (DragEvent.DragDelta): the packed delta and whether it is reversed.
package unnamed;

public final class DragDelta {
    public final long a;
    public final boolean b;

    public DragDelta(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
