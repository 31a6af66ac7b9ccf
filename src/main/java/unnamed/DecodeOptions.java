/*
 * Immutable decode options that write themselves to a Parcel as numbered fields inside one
 * enclosing header block, with CREATOR handling the reverse path.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DecodeOptions extends ParcelableBase {
    public static final Parcelable.Creator<DecodeOptions> CREATOR = new ParcelCreator(6);
    public final DecodeConfig config;
    public final int count;
    public final boolean enabled;
    public final int[] extraIds;
    public final int[] ids;
    public final boolean verbose;

    public DecodeOptions(DecodeConfig config, boolean enabled, boolean verbose, int[] ids, int count, int[] extraIds) {
        this.config = config;
        this.enabled = enabled;
        this.verbose = verbose;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 6 are the contract with the reader. Each int-sized field gets a header
        // carrying its id and size 4 before its single int, and booleans are written as 1 or 0.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.config, flags);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.verbose ? 1 : 0);
        int[] ids = this.ids;
        // A null array writes no header at all, so field 4 is omitted rather than marked null;
        // field 6 below works the same way.
        if (ids != null) {
            int beginHeader2 = ParcelWriter.beginHeader(parcel, 4);
            parcel.writeIntArray(ids);
            ParcelWriter.finishHeader(parcel, beginHeader2);
        }
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraIds = this.extraIds;
        if (extraIds != null) {
            int beginHeader3 = ParcelWriter.beginHeader(parcel, 6);
            parcel.writeIntArray(extraIds);
            ParcelWriter.finishHeader(parcel, beginHeader3);
        }
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
