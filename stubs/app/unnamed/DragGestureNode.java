// Stand-in for the drag gesture node (androidx.compose.foundation.gestures): l, the receiver of the drag deltas (a t02).
package unnamed;

public final class DragGestureNode {
    public Object l;

    public DragGestureNode(Object l) {
        this.l = l;
    }
}
