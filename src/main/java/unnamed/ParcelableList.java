/*
 * Carries an integer code and a list of entries through an Android Parcel. writeToParcel emits
 * them as numbered fields inside one object header, and CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelCreatorFactory(3);
    public final int code;
    public List entries;

    public ParcelableList(int code, List entries) {
        this.code = code;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can close the object after field 1,
        // the code, and field 2, the entries.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeList(parcel, 2, this.entries);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
