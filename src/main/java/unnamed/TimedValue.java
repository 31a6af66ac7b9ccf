/*
 * Immutable pairing of a TimeAnchor with a start and an end long value.
 */
package unnamed;

public final class TimedValue {
    public final TimeAnchor anchor;
    public final long startMillis;
    public final long endMillis;

    public TimedValue(TimeAnchor timeAnchor, long j, long j2) {
        this.anchor = timeAnchor;
        this.startMillis = j;
        this.endMillis = j2;
    }
}
