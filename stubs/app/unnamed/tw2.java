// Stand-in for the fling deceleration rate of androidx.compose.foundation's splines (ln 0.78 / ln 0.9) under the R8 name tw2: a.
package unnamed;

public final class tw2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private tw2() {
    }
}
