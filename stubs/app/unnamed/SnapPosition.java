// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: where in the viewport a snapped item rests.
// The view stand-in measures nothing, so no position is ever computed from it.
package unnamed;

public interface SnapPosition {
}
