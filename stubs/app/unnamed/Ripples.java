// Stand-in for androidx.compose.material3.RippleKt.ripple(bounded, radius, color), under the name Ripples: the renderer draws no ripple, so the indication only keeps its settings.
package unnamed;

public final class Ripples {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private Ripples(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** ripple(bounded, radius, color); the mask's bits mark arguments left at their defaults. */
    public static Ripples ripple(float radius, int mask, long color, boolean bounded) {
        return new Ripples((mask & 1) != 0 || bounded, radius, color);
    }

    /** ripple(...) under the name that menu items call. */
    public static Ripples create(float radius, int mask, long color, boolean bounded) {
        return ripple(radius, mask, color, bounded);
    }
}
