// Stand-in for Compose's GlowEdgeEffectCompat (the edge effect below API 31) under the name GlowEdgeEffect: the platform EdgeEffect as it is.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
