// Stand-in for androidx.compose.animation.core.EasingKt under the name Easings: LinearEasing (kept, not applied; nothing animates here).
package unnamed;

public final class Easings {
    public static final KeyHolder LINEAR = new KeyHolder() {
    };

    private Easings() {
    }
}
