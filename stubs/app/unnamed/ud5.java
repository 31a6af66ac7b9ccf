// Stand-in for a material3 defaults holder's Dp constant (the spacing a), under the name ud5.
package unnamed;

public final class ud5 {
    public static final float a = 8f;

    private ud5() {
    }
}
