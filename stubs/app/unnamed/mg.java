// Stand-in for androidx.compose.foundation's fling spline table under the R8 name mg: a = the spline's positions at 100 even steps of time, from 0 to 1 (a cubic ease-out here).
package unnamed;

public final class mg {
    public static final float[] a = new float[101];

    static {
        for (int i = 0; i <= 100; i++) {
            float t = 1.0f - i / 100.0f;
            a[i] = 1.0f - t * t * t;
        }
    }

    private mg() {
    }
}
