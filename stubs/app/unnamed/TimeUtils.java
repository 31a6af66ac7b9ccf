// Stand-in for androidx.media3.common.util.Util.msToUs under the name TimeUtils: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
