/*
 * Parcelable string key with string extras that compares by value over both fields. writeToParcel
 * writes the key, then the extras count, then each key and value in the map's iteration order, and
 * CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class NavigationKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<NavigationKey> CREATOR = new IndexedParcelableCreator(29);
    public final String key;
    public final Map<String, String> extras;

    public NavigationKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigationKey) {
            NavigationKey other = (NavigationKey) obj;
            return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes key hash times 31 plus extras hash. Objects that are equal have equal keys and
        // maps, so they get equal hashes, as equals requires.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        // The count comes before the pairs so a reader knows how many key/value strings follow; an
        // empty map writes just 0.
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
