// Stand-in for Play services' AbstractSafeParcelable under the R8 name x1: a safe parcel describes no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class x1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
