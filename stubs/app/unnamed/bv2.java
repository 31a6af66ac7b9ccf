// R8-merged holder of a material3 size token (bv2.b: the small icon size in dp that IconContent's icons take).
package unnamed;

public final class bv2 {
    public static final float b = 18.0f;

    private bv2() {
    }
}
