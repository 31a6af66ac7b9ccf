// Stand-in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing), under the name sk2.
package unnamed;

public final class sk2 {
    public static final rk2 a = new rk2() {
    };

    private sk2() {
    }
}
