// Stand-in for the R8-merged Parcelable.Creator of Media3's metadata entries under the name ParcelableCreator: kind 20 reads a
// slow-motion SpeedSegment back in the order its writeToParcel writes (start, end, divisor).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 20) {
            throw new UnsupportedOperationException("ParcelableCreator: no parcel of kind " + kind + " is known");
        }
        long startTimeMs = parcel.readLong();
        long endTimeMs = parcel.readLong();
        return new SpeedSegment(parcel.readInt(), startTimeMs, endTimeMs);
    }

    @Override
    public Object[] newArray(int size) {
        return new SpeedSegment[size];
    }
}
