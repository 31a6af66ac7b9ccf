// Stand-in for a fling's result (androidx.compose.foundation's FlingInfo) under the R8 name sw2: its start velocity, distance and duration.
package unnamed;

public final class sw2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public sw2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
