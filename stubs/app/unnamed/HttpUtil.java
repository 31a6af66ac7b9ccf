// Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY, toNonNegativeInt) under the name HttpUtil.
package unnamed;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtil() {
    }

    /** A non-negative number of seconds: values above Integer.MAX_VALUE are clamped, negative ones give 0, unreadable ones the fallback. */
    public static int toSeconds(int fallback, String value) {
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
