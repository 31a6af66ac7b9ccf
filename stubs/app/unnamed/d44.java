// Stand-in for androidx.compose.foundation.lazy.layout's beyond-bounds modifier node; no lazy layout here makes one.
package unnamed;

public class d44 {
    /** The scope given when nothing lies beyond the bounds. */
    public static final Object D = new Object();
    public e44 z;
    public boolean y;
    public final nm0 A = new nm0();

    /** Whether the direction moves forward through the items; nothing is laid out beyond bounds here. */
    public boolean S0(int direction) {
        return false;
    }

    /** Whether more items lie in that direction; none do here. */
    public boolean R0(z34 interval, int direction) {
        return false;
    }
}
