// Stand-in for androidx.compose.animation.core.SpringSpec: its parameters, kept (nothing animates here).
package unnamed;

/**
 * Equal only to itself, unlike Compose's SpringSpec.
 */
public final class xm7 implements nq8 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public xm7(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
