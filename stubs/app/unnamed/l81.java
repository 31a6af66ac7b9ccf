// Stand-in for androidx.compose.ui.graphics.Color (companion constants and ColorKt helpers on packed longs).
package unnamed;

public final class l81 {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;
    public static final long f = Color.TRANSPARENT;
    /** Read by the callers only into an unused int (an R8-kept class touch). */
    public static final int h = 0;

    private l81() {
    }

    /** Color.colorSpace: every packed color here is sRGB. */
    public static v81 f(long color) {
        return x81.e;
    }

    public static long a(long a0, Object a1) {
        return a0;
    }

    public static long b(float a0, long a1) {
        return Color.copy(a1, a0);
    }

    public static long c(long a0, long a1) {
        return Color.compositeOver(a0, a1);
    }

    public static float d(long a0) {
        return Color.alpha(a0);
    }

    public static float e(long a0) {
        return Color.blue(a0);
    }

    public static float g(long a0) {
        return Color.green(a0);
    }

    public static float h(long a0) {
        return Color.red(a0);
    }
}
