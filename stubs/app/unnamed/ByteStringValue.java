// Stand-in for okio.ByteString: an immutable byte sequence that keeps the text it was encoded from, if any.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class ByteStringValue {
    public final byte[] data;
    /** The same bytes under the name some callers use. */
    public final byte[] variant;
    public String text;

    public ByteStringValue(byte[] data) {
        this.data = data;
        this.variant = data;
    }

    /** The digest of these bytes under the named algorithm (such as "SHA-256"). */
    public ByteStringValue digest(String algorithm) {
        try {
            return new ByteStringValue(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** The bytes as lower-case hex, two digits each. */
    public String hex() {
        StringBuilder out = new StringBuilder(data.length * 2);
        for (byte b : data) {
            out.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringValue && Arrays.equals(data, ((ByteStringValue) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
