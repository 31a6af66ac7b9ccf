/*
 * An immutable holder of a Timeline, an int secondTimestamp and a long timeUs, with no behavior of
 * its own.
 */
package unnamed;

public final class TimestampedValue {
    public final Timeline timeline;
    public final int secondTimestamp;
    public final long timeUs;

    public TimestampedValue(Timeline timeline, int secondTimestamp, long timeUs) {
        this.timeline = timeline;
        this.secondTimestamp = secondTimestamp;
        this.timeUs = timeUs;
    }
}
