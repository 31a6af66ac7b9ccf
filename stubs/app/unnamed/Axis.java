// Stand-in for androidx.compose.foundation.gestures.Orientation: the axis a list or pager scrolls along.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
