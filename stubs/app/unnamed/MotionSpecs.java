// Static holder for androidx.compose.material3.MotionSchemeKt.value (the animation spec of a motion role) under the name MotionSpecs; nothing animates in the stand-in, so each role's spec is a plain MotionSpec. create(...) stands for material3 ripple(), the theme's indication.
package unnamed;

import java.util.EnumMap;

public final class MotionSpecs {
    private static final EnumMap<MotionToken, MotionSpec> SPECS = new EnumMap<>(MotionToken.class);

    static {
        for (MotionToken token : MotionToken.values()) {
            SPECS.put(token, new MotionSpec() {
                @Override
                public String toString() {
                    return "MotionSpec(" + token + ')';
                }
            });
        }
    }

    private MotionSpecs() {
    }

    public static MotionSpec of(MotionToken token, Composer composer) {
        return SPECS.get(token);
    }

    /** material3 ripple(bounded, radius, color) with its defaults mask: the theme's indication, which draws nothing here. */
    public static MotionSpec create(float radius, int defaults, long color, boolean bounded) {
        return RIPPLE;
    }

    private static final MotionSpec RIPPLE = new MotionSpec() {
        @Override
        public String toString() {
            return "Ripple";
        }
    };
}
