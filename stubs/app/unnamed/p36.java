// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 p36): l = place(placeable, x, y) (also place, placeAt), m = placeWithLayer$default (nothing is placed here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class p36 {
    public static void l(p36 scope, q36 placeable, int x, int y) {
    }

    public static void m(p36 scope, q36 placeable, int x, int y, Function1 layerBlock, int mask) {
    }

    /** place(placeable, x, y) under its descriptive name. */
    public static void place(p36 scope, q36 placeable, int x, int y) {
        l(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y, zIndex) in the called form: nothing is placed here either. */
    public void placeAt(q36 placeable, int x, int y, float zIndex) {
        l(this, placeable, x, y);
    }
}
