/*
 * Holds DRM initialization data (scheme UUID, optional license URL, MIME type and raw bytes) and
 * moves it through an Android Parcel. writeToParcel and the Parcel constructor must use the same
 * field order. Equality covers all four fields and compares the byte array by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

public final class DrmInitData implements Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new DrmInitDataCreator(12);
    public int cachedHash;
    public final byte[] data;
    public final String licenseUrl;
    public final String mimeType;
    public final UUID uuid;

    /**
     * Reads the fields in the exact order writeToParcel writes them; the MIME type is stored as
     * read, without the normalization the other constructor applies.
     */
    public DrmInitData(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseUrl = parcel.readString();
        String mime = parcel.readString();
        int sdkInt = Util.SDK_INT;
        this.mimeType = mime;
        this.data = parcel.createByteArray();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof DrmInitData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmInitData drmInitData = (DrmInitData) obj;
        return Util.areEqual(this.licenseUrl, drmInitData.licenseUrl) && Util.areEqual(this.mimeType, drmInitData.mimeType) && Util.areEqual(this.uuid, drmInitData.uuid) && Arrays.equals(this.data, drmInitData.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.cachedHash;
        // 0 means the hash is not yet computed, so a hash that really is 0 is simply recomputed on
        // each call. mimeType is hashed without a null check.
        if (hash == 0) {
            int uuidHash = this.uuid.hashCode() * 31;
            String licenseUrl = this.licenseUrl;
            hash = Arrays.hashCode(this.data) + (((uuidHash + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31) + this.mimeType.hashCode()) * 31;
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }

    public DrmInitData(UUID uuid, String licenseUrl, String mimeType, byte[] data) {
        // getClass() throws a NullPointerException when uuid or mimeType is null, so both are
        // required; licenseUrl and data are not checked.
        uuid.getClass();
        this.uuid = uuid;
        this.licenseUrl = licenseUrl;
        mimeType.getClass();
        this.mimeType = MediaType.normalizeMimeType(mimeType);
        this.data = data;
    }
}
