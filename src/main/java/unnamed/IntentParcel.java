/*
 * Wraps an Android Intent so it can travel in a Parcel. writeToParcel opens a header, writes the
 * intent as field 1 with the caller's flags, then closes the header using the start position
 * beginHeader returned, and CREATOR comes from ParcelCreatorFactory.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcel extends ParcelableBase {

    public static final Parcelable.Creator<IntentParcel> CREATOR = new ParcelCreatorFactory(28);
    public final Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, i);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
