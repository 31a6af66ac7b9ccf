/*
 * Adapts a platform WindowInsetsAnimation to AnimationStep, answering each getter from the wrapped
 * animation and writing fraction changes back to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

// Thin wrapper over the platform WindowInsetsAnimation
public final class PlatformInsetsAnimation extends AnimationStep {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        // The base class receives zero, null and 0L, because every value read here comes from the
        // wrapped animation.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getOrder() {
        return this.animation.getTypeMask();
    }

    @Override
    public final float getMaxFraction() {
        return this.animation.getAlpha();
    }

    @Override
    public final void setFraction(float fraction) {
        // Writes through to the platform object, so the change is visible to anything else holding
        // the same animation.
        this.animation.setFraction(fraction);
    }
}
