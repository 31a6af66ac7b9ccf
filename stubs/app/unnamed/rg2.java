// Stand-in for a drag event of androidx.compose.foundation.gestures (DragEvent.DragDelta): the packed delta and whether it is reversed.
package unnamed;

public final class rg2 {
    public final long a;
    public final boolean b;

    public rg2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
