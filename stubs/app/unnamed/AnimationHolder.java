// Stand-in for the Compose node that holds an Animatable (animated) which a launched effect animates back to 0.
package unnamed;

public final class AnimationHolder {
    public final AnimatedValue animated;

    public AnimationHolder(AnimatedValue animated) {
        this.animated = animated;
    }
}
