// R8 static holder oh7: a = animateColorAsState; hands on to the ColorAnimations stand-in.
package unnamed;

import androidx.compose.runtime.State;

public final class oh7 {
    private oh7() {
    }

    public static State a(long color, MotionSpec spec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimations.animateColor(color, spec, label, composer, changed, defaults);
    }
}
