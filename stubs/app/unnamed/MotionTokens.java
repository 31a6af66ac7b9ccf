// Static holder for material3's MotionSchemeKeyTokens values under the name MotionTokens: the same roles as MotionToken.
package unnamed;

public final class MotionTokens {
    public static final MotionToken DefaultSpatial = MotionToken.DefaultSpatial;
    public static final MotionToken FastSpatial = MotionToken.FastSpatial;
    public static final MotionToken SlowSpatial = MotionToken.SlowSpatial;
    public static final MotionToken DefaultEffects = MotionToken.DefaultEffects;
    public static final MotionToken FastEffects = MotionToken.FastEffects;
    public static final MotionToken SlowEffects = MotionToken.SlowEffects;

    private MotionTokens() {
    }
}
