// Stand-in for the R8 holder of androidx.compose.animation.core's Float vector converter (Q); nothing converts here. b = hex digits.
package unnamed;

public final class jf9 {
    public static final Object Q = new Object();
    /** The lower-case hex digits (b), merged here by R8. */
    public static final char[] b = "0123456789abcdef".toCharArray();

    private jf9() {
    }
}
