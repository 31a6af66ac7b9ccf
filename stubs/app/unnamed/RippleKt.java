// Static holder for material3's RippleKt: a = ripple(bounded, radius, color); hands on to the Ripples stand-in.
package unnamed;

public final class RippleKt {
    private RippleKt() {
    }

    public static Ripples a(float radius, int mask, long color, boolean bounded) {
        return Ripples.ripple(radius, mask, color, bounded);
    }
}
