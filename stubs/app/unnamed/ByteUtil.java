// Stand-in for okhttp3.internal.Util's empty byte array under the name ByteUtil.
package unnamed;

public final class ByteUtil {
    public static final byte[] BYTES = new byte[0];

    private ByteUtil() {
    }
}
