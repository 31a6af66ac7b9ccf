/*
 * Parcelable wrapper around a single string identifier: it is compared and hashed by that string
 * alone and written to a parcel as one string field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TicketId extends ParcelableBase {
    public static final Parcelable.Creator<TicketId> CREATOR = new IndexedCreator(3);
    public final String value;

    public TicketId(String value) {
        ArgumentChecks.checkString(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TicketId)) {
            return false;
        }
        TicketId other = (TicketId) o;
        return value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + value.hashCode(), which stays consistent
        // with equals.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the value that beginHeader returned, and it runs after field 1 is
        // written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, value);
        ParcelWriter.finishHeader(parcel, header);
    }
}
