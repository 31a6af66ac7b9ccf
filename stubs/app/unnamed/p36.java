// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 p36): l = place(placeable, x, y), m = placeWithLayer$default (nothing is placed here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class p36 {
    public static void l(p36 scope, q36 placeable, int x, int y) {
    }

    public static void m(p36 scope, q36 placeable, int x, int y, Function1 layerBlock, int mask) {
    }
}
