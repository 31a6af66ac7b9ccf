/*
 * An AnimationScope whose transform returns its input unchanged, so 0.5f gives 0.5f.
 */
package unnamed;

public final class IdentityFloatTransform implements AnimationScope {
    @Override
    public final float transform(float f) {
        return f;
    }
}
