// The name CenteredOffsetPlacement gives androidx.compose.ui.layout.Placeable.PlacementScope (p36 implements it).
package unnamed;

public interface PlacementContext {
    /** place(placeable, position) with the position packed as x in the high and y in the low 32 bits (p36.k). */
    static void place(PlacementContext scope, q36 placeable, long position) {
        p36.k((p36) scope, placeable, position);
    }
}
