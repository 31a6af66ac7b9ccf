// Stand-in for a drag delta of androidx.compose.foundation.gestures (R8 ov4): a = the packed offset, b = the uptime; a(other) adds other's offset.
package unnamed;

public final class ov4 {
    public final long a;
    public final long b;

    public ov4(long offset, long uptime) {
        a = offset;
        b = uptime;
    }

    public ov4 a(ov4 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new ov4(packed, other.b);
    }
}
