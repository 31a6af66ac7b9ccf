/*
 * Parcelable base whose final describeContents reports 0 for every subclass.
 */
package unnamed;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
