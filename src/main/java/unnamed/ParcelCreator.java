package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators merged into one class; kind picks the type. Kind 9 reads the int of a
 * ParcelableMutableIntState. No other kind shows how its type is read back.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 9) {
            return new ParcelableMutableIntState(parcel.readInt());
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind + ": reading it back is not known");
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 9) {
            return new ParcelableMutableIntState[size];
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind + ": reading it back is not known");
    }
}
