// Stand-in for the positions of androidx.compose.foundation.gestures.snapping.SnapPosition under the name SnapPositions:
// DEFAULT is the pager's default, SnapPosition.Start.
package unnamed;

public final class SnapPositions {
    public static final SnapPosition START = new SnapPosition() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    public static final SnapPosition DEFAULT = START;

    private SnapPositions() {
    }
}
