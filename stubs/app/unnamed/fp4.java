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

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            throw new UnsupportedOperationException("fp4: no parcel of kind " + kind + " is known");
        }
        Bundle[] extras = new Bundle[1];
        ParcelReader.readObject(parcel, (id, size) -> {
            if (id == 2) {
                extras[0] = parcel.readBundle(fp4.class.getClassLoader());
            }
        });
        return new ExtrasParcelable(extras[0]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ExtrasParcelable[size];
    }
}
