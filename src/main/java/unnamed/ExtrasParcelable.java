package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable wrapper around a Bundle of extras. writeToParcel writes only the bundle, as field
 * 2, between a header and a closing call from kc6.
 */
public final class ExtrasParcelable extends x1 {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new fp4(17);
    public x20 firstState;
    public he6 secondState;
    public final Bundle extras;

    public ExtrasParcelable(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // E returns a start position that G needs, so every field write must sit between these two
        // calls.
        int start = kc6.E(parcel, 20293);
        kc6.y(parcel, 2, this.extras);
        kc6.G(parcel, start);
    }
}
