// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helper, under the name EdgeEffectApi31: hands on to android.widget.EdgeEffect.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float pull(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
