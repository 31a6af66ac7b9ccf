// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum nl5 {
    Vertical,
    Horizontal
}
