// Stand-in for the transition timings interface TransitionTimings implements: fade durations, elevation and delay.
package unnamed;

public interface TimingSpec {
    long getFadeInDuration();

    long getFadeOutDuration();

    float getElevation();

    long getInitialDelay();
}
