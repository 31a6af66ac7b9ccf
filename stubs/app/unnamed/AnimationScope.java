// Stand-in for Compose animation's Easing as IdentityFloatTransform implements it: a fraction mapped to a fraction.
package unnamed;

public interface AnimationScope {
    float transform(float fraction);
}
