// Stand-in for OkHttp's shared empty byte array (Util.EMPTY_BYTE_ARRAY) under the name ByteArrays.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
