// R8-merged static holder: material3 MotionScheme animation specs (animationSpec), under the name ScreenContent4.
package unnamed;

public final class ScreenContent4 {
    private ScreenContent4() {
    }

    /** MotionScheme's spec for a motion token (FastSpatial, SlowEffects ...): a spring (nothing animates here). */
    public static MotionSpec animationSpec(Object token, Composer composer) {
        return new xm7(1f, 1500f, null);
    }
}
