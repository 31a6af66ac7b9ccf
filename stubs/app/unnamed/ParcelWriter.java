// Stand-in for androidx.compose.ui.platform.EncodeHelper: writes span attributes into a Parcel.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    public Parcel parcel = Parcel.obtain();

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** The unit type as a byte (0 unspecified, 1 sp, 2 em), then the value when specified. */
    public void writeTextUnit(long unit) {
        long type = unit & 0xff00000000L;
        byte code = type == TextUnit.SP ? (byte) 1 : type == TextUnit.EM ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) (unit & 0xffffffffL)));
        }
    }
}
