// Stand-in for the draggable node of androidx.compose.foundation.gestures (its orientation) under the name DragOrientationState.
package unnamed;

public final class DragOrientationState {
    public final nl5 orientation;

    public DragOrientationState(nl5 orientation) {
        this.orientation = orientation;
    }
}
