// Stand-in for the R8-merged Parcelable.Creator of Play services' safe parcels under the name IndexedParcelCreator: kind 17 reads a
// SupportStatus back from the fields its writeToParcel writes (2 the code, 3 the detail); an unknown field is skipped.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            throw new UnsupportedOperationException("IndexedParcelCreator: no parcel of kind " + kind + " is known");
        }
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(parcel, header);
        String code = null;
        String detail = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int start = parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (id == 2) {
                code = parcel.readString();
            } else if (id == 3) {
                detail = parcel.readString();
            }
            parcel.setDataPosition(start + fieldSize);
        }
        return new SupportStatus(code, detail);
    }

    @Override
    public Object[] newArray(int size) {
        return new SupportStatus[size];
    }
}
