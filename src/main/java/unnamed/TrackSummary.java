/*
 * Holds nine values that are written to a Parcel as a block of numbered fields, with CREATOR built
 * by ParcelCreatorFactory to read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackSummary extends ParcelableBase {

    public final int type;
    public final int flags;
    public final int priority;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String body;
    public final int width;
    public final int height;
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the block's start, which finishHeader needs after the last field to
        // close the block.
        int startHdr = ParcelWriter.beginHeader(parcel, 20293);
        // Each int or long field gets a header with its id, 1 to 9 in declaration order, and its
        // size of 4 or 8 bytes.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through writeString with their ids, without a separate size header here.
        ParcelWriter.writeString(parcel, 6, this.title);
        ParcelWriter.writeString(parcel, 7, this.body);
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(this.height);
        ParcelWriter.finishHeader(parcel, startHdr);
    }


    public static final Parcelable.Creator<TrackSummary> CREATOR =
            new ParcelCreatorFactory(9);

    public TrackSummary(int type, int flags, int priority, long startTime, long endTime, String title, String body, int width, int height) {
        this.type = type;
        this.flags = flags;
        this.priority = priority;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.body = body;
        this.width = width;
        this.height = height;
    }
}
