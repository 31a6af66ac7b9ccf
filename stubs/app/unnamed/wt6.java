// R8 static holder wt6: a = material3 ripple(bounded, radius, color); hands on to the Ripples stand-in.
package unnamed;

public final class wt6 {
    private wt6() {
    }

    public static Ripples a(float radius, int mask, long color, boolean bounded) {
        return Ripples.ripple(radius, mask, color, bounded);
    }
}
