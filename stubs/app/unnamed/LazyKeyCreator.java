// Stand-in for the R8-merged Parcelable.Creator whose kind 10 reads a DefaultLazyKey (its index).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a DefaultLazyKey from one parcel int; any kind but 10 throws.
 */
public final class LazyKeyCreator implements Parcelable.Creator {
    public final int kind;

    public LazyKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 10) {
            throw new UnsupportedOperationException("Parcelable kind " + kind + ": its reader is unknown");
        }
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
