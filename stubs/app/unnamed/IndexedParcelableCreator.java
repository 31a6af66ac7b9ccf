// Stand-in for the R8-merged Parcelable.Creator whose kind 29 reads a NavigationKey (its key, then the count and the extras' key and value pairs, as writeToParcel writes them).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 29) {
            throw new UnsupportedOperationException("Parcelable kind " + kind + ": its reader is unknown");
        }
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new NavigationKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new NavigationKey[size];
    }
}
