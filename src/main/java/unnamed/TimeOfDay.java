/*
 * A comparable, serializable time of day wrapping a non-null LocalTime. Ordering, equality,
 * hashing and text all come directly from that LocalTime.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;

@WithSerializer(with = TimeOfDaySerializer.class)
public final class TimeOfDay implements Comparable {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();
    public final LocalTime time;

    static {
        LocalTime localTime = LocalTime.MIN;
        localTime.getClass();
        new TimeOfDay(localTime);
        LocalTime localTime2 = LocalTime.MAX;
        localTime2.getClass();
        new TimeOfDay(localTime2);
    }

    /**
     * An out-of-range part, such as hour 24 or minute 60, makes LocalTime.of throw
     * DateTimeException, which is rethrown as IllegalArgumentException with it as the cause.
     */
    public TimeOfDay(int hour, int minute, int second, int nanoOfSecond) {
        LocalTime localTime;
        try {
            localTime = LocalTime.of(hour, minute, second, nanoOfSecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        localTime.getClass();
        this.time = localTime;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a TimeOfDay, and
        // NullPointerException for null.
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        timeOfDay.getClass();
        return this.time.compareTo(timeOfDay.time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimeOfDay)) {
                return false;
            }
            TimeOfDay timeOfDay = (TimeOfDay) obj;
            if (!ObjectsUtil.equal(this.time, timeOfDay.time)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        // LocalTime's ISO text: for example 09:05 when seconds and nanos are zero, or 09:05:30
        // when seconds are set.
        String localTime = this.time.toString();
        localTime.getClass();
        return localTime;
    }

    /**
     * Throws NullPointerException for a null time.
     */
    public TimeOfDay(LocalTime localTime) {
        localTime.getClass();
        this.time = localTime;
    }
}
