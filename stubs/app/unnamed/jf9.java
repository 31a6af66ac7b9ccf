// Stand-in for the R8 holder of androidx.compose.animation.core's Float vector converter (Q); nothing converts here.
package unnamed;

public final class jf9 {
    public static final Object Q = new Object();

    private jf9() {
    }
}
