// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 pull, under the name EdgeEffectLegacy: hands on to android.widget.EdgeEffect.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void pull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
