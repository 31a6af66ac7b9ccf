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

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            throw new UnsupportedOperationException("IndexedParcelCreator: no parcel of kind " + kind + " is known");
        }
        String[] fields = new String[4];
        ParcelReader.readObject(parcel, (id, size) -> {
            if (id == 2 || id == 3) {
                fields[id] = parcel.readString();
            }
        });
        return new SupportStatus(fields[2], fields[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return new SupportStatus[size];
    }
}
