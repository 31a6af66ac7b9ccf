/*
 * Maps a playback time to a byte offset. frameAt asks the source for a position at that time and
 * interpolates it within dataStart to dataEnd using bitrate and granularity. The time and offset
 * are returned as both points of the result, and isRunning always reports true.
 */
package unnamed;

public final class TimedSeekMap implements z07 {
    public final PositionSource source;
    public final long durationUs;
    public final long dataStart;
    public final long dataEnd;
    public final long bitrate;
    public final long granularity;

    public TimedSeekMap(PositionSource source, long durationUs, long dataStart, long dataEnd, long bitrate, long granularity) {
        this.source = source;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.bitrate = bitrate;
        this.granularity = granularity;
    }

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final SeekResult frameAt(long timeUs) {
        long position = this.source.positionFor(timeUs);
        long bitrate = this.bitrate;
        long granularity = this.granularity;
        long bytePosition = ScrollInterpolator.interpolate(position, 0L, dataStart, dataEnd, bitrate, granularity);
        b17 point;
        return new SeekResult(point = new b17(timeUs, bytePosition), point);
    }

    /**
     * Returns the durationUs given at construction.
     */
    @Override
    public final long currentTimeNanos() {
        return durationUs;
    }
}
