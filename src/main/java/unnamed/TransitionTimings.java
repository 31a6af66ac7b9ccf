/*
 * Fixed transition values: fade in 300, fade out 400, elevation 16 and no initial delay, the same
 * on every call.
 */
package unnamed;

public final class TransitionTimings implements TimingSpec {
    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }

    @Override
    public final float getElevation() {
        return 16.0f;
    }

    @Override
    public final long getInitialDelay() {
        return 0L;
    }
}
