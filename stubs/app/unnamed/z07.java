// Stand-in for Media3's SeekMap (z07): whether it can seek (isRunning), the seek points for a time (frameAt, also j) and the duration (currentTimeNanos, in microseconds).
package unnamed;

public interface z07 {
    boolean isRunning();

    SeekResult frameAt(long timeUs);

    long currentTimeNanos();

    default y07 j(long timeUs) {
        return frameAt(timeUs);
    }
}
