// Stand-in for the R8-merged Parcelable.Creator whose kind 12 reads Media3's DRM scheme data (DrmInitData, as its writeToParcel writes it).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DrmInitDataCreator implements Parcelable.Creator {
    public final int kind;

    public DrmInitDataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new UnsupportedOperationException("Parcelable kind " + kind + ": its reader is unknown");
        }
        return new DrmInitData(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new DrmInitData[size];
    }
}
