// Stand-in for Media3's Id3Frame: a parcelable metadata entry with its frame id.
package unnamed;

import android.os.Parcelable;

public abstract class Id3FrameBase implements Parcelable {
    public final String id;

    public Id3FrameBase(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
