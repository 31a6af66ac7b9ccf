// Stand-in for androidx.compose.animation.core.EasingKt under the name Easings: LinearEasing (kept, not applied; nothing animates here).
package unnamed;

public final class Easings {
    public static final KeyHolder LINEAR = new KeyHolder() {
    };

    /** The default easing curve; nothing animates here, so it hands the fraction on unchanged. */
    public static final Curve DEFAULT = new Curve();

    public static final class Curve {
        public float interpolate(float fraction) {
            return fraction;
        }
    }

    private Easings() {
    }
}
