// Stand-in for the R8-merged Parcelable.Creator whose kind 3 reads a TicketId (a safe parcel with the string in field 1, as its writeToParcel writes it).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new UnsupportedOperationException("Parcelable kind " + kind + ": its reader is unknown");
        }
        String[] value = new String[1];
        ParcelReader.readObject(parcel, (id, size) -> {
            if (id == 1) {
                value[0] = parcel.readString();
            }
        });
        return new TicketId(value[0]);
    }

    @Override
    public Object[] newArray(int size) {
        return new TicketId[size];
    }
}
