/*
 * Parcelable wrapper around a single boolean, compared and hashed by that value, with a CREATOR
 * built from ParcelCreator(2).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(2);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable other = (BooleanParcelable) obj;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 plus Boolean.hashCode, so true hashes to 1262 and
        // false to 1268.
        Object[] objArr = {Boolean.valueOf(this.enabled)};
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as int 1 or 0 between beginHeader and endHeader, and endHeader gets
        // the value beginHeader returned, so the pair must stay around the field.
        int n = ParcelWriter.beginHeader(dest, 20293);
        boolean bl = this.enabled;
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(bl ? 1 : 0);
        ParcelWriter.endHeader(dest, n);
    }
}
