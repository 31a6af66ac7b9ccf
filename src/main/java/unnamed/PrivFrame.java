/*
 * An ID3 PRIV frame holding an owner string and raw private bytes, which can be written to and
 * rebuilt from an Android Parcel. Equality compares the owner and the byte contents, not array
 * identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends Id3FrameBase {
    public static final Parcelable.Creator<PrivFrame> CREATOR = new FrameCreator(14);
    public final byte[] data;
    public final String owner;

    public PrivFrame(Parcel in) {
        super("PRIV");
        // Owner is read before the byte array, the same order writeToParcel writes them. Changing
        // the order on either side would misread the parcel.
        String owner = in.readString();
        int platformVersion = MediaUtil.PLATFORM_VERSION;
        this.owner = owner;
        this.data = in.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrivFrame.class != obj.getClass()) {
            return false;
        }
        PrivFrame privFrame = (PrivFrame) obj;
        return MediaUtil.equalsNullable(this.owner, privFrame.owner) && Arrays.equals(this.data, privFrame.data);
    }

    @Override
    public final int hashCode() {
        String str = this.owner;
        // The hash is (527 + ownerHash) * 31 plus the array content hash, with 0 for a null owner,
        // which keeps it consistent with equals.
        return Arrays.hashCode(this.data) + ((527 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // toString shows the frame id and owner but leaves out the data bytes.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }
}
