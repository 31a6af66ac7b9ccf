// Stand-in for the press state of a clickable (androidx.compose.foundation) under the name CellHost: the press that
// assignDelayed (DelayedAssign.kt) sent after the tap timeout, kept as the primary or the secondary one.
package unnamed;

public class CellHost {
    public Cell primaryCell;
    public Cell secondaryCell;
}
