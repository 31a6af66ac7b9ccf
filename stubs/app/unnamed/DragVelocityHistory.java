// Stand-in for the drag gesture's velocity history (androidx.compose.foundation.gestures): the recent entries n (an mx4) and the next slot to overwrite m.
package unnamed;

public final class DragVelocityHistory {
    public Object n = new mx4(3);
    public int m;
}
