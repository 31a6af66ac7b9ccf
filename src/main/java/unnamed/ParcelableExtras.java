/*
 * Parcelable that carries two ints and a Bundle, written as three numbered fields inside a header
 * block; CREATOR comes from ParcelCreatorFactory variant 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableExtras extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableExtras> CREATOR = new ParcelCreatorFactory(2);
    public final Bundle extras;
    public final int major;
    public final int minor;

    public ParcelableExtras(int major, int minor, Bundle extras) {
        this.major = major;
        this.minor = minor;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that finishHeader needs at the end, so every field must
        // be written between these two calls.
        int param = ParcelWriter.beginHeader(dest, 20293);
        // Fields 1 and 2 each get a header declaring four bytes, then the raw int.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.major);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.minor);
        ParcelWriter.writeBundle(dest, 3, this.extras);
        ParcelWriter.finishHeader(dest, param);
    }
}
