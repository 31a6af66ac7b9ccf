// Stand-in for the R8-merged Parcelable.Creator of Media3's metadata frames: kind 14 reads a PrivFrame (its owner and data, as its writeToParcel writes them).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameCreator implements Parcelable.Creator {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new UnsupportedOperationException("Parcelable kind " + kind + ": its reader is unknown");
        }
        return new PrivFrame(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new PrivFrame[size];
    }
}
