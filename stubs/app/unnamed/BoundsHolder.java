// Stand-in for the bring-into-view node's last computed bounds (androidx.compose.foundation.gestures.ContentInViewNode) under the name BoundsHolder.
package unnamed;

public final class BoundsHolder {
    public Bounds bounds;
}
