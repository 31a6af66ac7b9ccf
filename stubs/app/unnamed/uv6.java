// Stand-in for the drag gesture node (androidx.compose.foundation.gestures) under the name uv6: l, the receiver of the drag deltas (a t02).
package unnamed;

public final class uv6 {
    public Object l;

    public uv6(Object l) {
        this.l = l;
    }
}
