// Stand-in for the R8-merged Parcelable.Creator whose kind 3 reads a TicketId (a safe parcel with the string in field 1, as its writeToParcel writes it).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new UnsupportedOperationException("Parcelable kind " + kind + ": its reader is unknown");
        }
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(parcel, header);
        String value = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldEnd = parcel.dataPosition() + size(parcel, fieldHeader);
            if ((fieldHeader & 0xFFFF) == 1) {
                value = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new TicketId(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new TicketId[size];
    }
}
