// Stand-in for Media3's TimestampAdjuster: maps stream timestamps onto playback time from a first sample time (0 here).
package unnamed;

public final class TimestampAdjuster {
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** 90 kHz presentation timestamp to microseconds. */
    public static long ptsToUs(long pts) {
        return pts * 1000000L / 90000L;
    }
}
