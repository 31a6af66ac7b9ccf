// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 p36): l = place(placeable, x, y) (also place, placeAt), m = placeWithLayer$default (nothing is placed here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class p36 implements DensityScope, PlacementContext {
    /** PlacementScope's motionFrameOfReferencePlacement flag, set while items are placed (nothing reads it here). */
    public boolean l;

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
    /** placeRelativeWithLayer$default(placeable, x, y, layerBlock, mask): nothing is placed here either. */
    public static void p(p36 scope, q36 placeable, int x, int y, Function1 layerBlock, int mask) {
        m(scope, placeable, x, y, layerBlock, mask);
    }

    /** place(placeable, position) with the position packed as x in the high and y in the low 32 bits. */
    public static void k(p36 scope, q36 placeable, long position) {
        l(scope, placeable, (int) (position >> 32), (int) (position & 4294967295L));
    }

    /** placeRelative(placeable, position) with the position packed like k's. */
    public static void q(p36 scope, q36 placeable, long position) {
        k(scope, placeable, position);
    }

    /** placeRelative(placeable, x, y, zIndex) under its letter name. */
    public void g(q36 placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex);
    }

    /** The scope is a density (W = roundToPx comes from it): nothing is scaled here, one dp stands for one pixel. */
    public float getDensity() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }
    /** place(placeable, x, y) under the letter j: nothing is placed here either. */
    public static void j(p36 scope, q36 placeable, int x, int y) {
        l(scope, placeable, x, y);
    }
}
