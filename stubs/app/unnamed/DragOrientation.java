// Stand-in for androidx.compose.foundation.gestures.Orientation under the name DragOrientation.
package unnamed;

public enum DragOrientation {
    Vertical, Horizontal
}
