// Stand-in for the R8-merged Parcelable.Creator of Play services' safe parcels under the name fp4: kind 17 reads an
// ExtrasParcelable back (field 2, its Bundle); an unknown field is skipped.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class fp4 implements Parcelable.Creator {
    public final int kind;

    public fp4(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            throw new UnsupportedOperationException("fp4: no parcel of kind " + kind + " is known");
        }
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(parcel, header);
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int start = parcel.dataPosition();
            if ((fieldHeader & 0xFFFF) == 2) {
                extras = parcel.readBundle(fp4.class.getClassLoader());
            }
            parcel.setDataPosition(start + fieldSize);
        }
        return new ExtrasParcelable(extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new ExtrasParcelable[size];
    }
}
