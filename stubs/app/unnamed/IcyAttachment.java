// Stand-in for Media3's IcyInfo under the name IcyAttachment: an ICY stream's title and URL with the raw metadata bytes.
package unnamed;

import android.os.Parcel;

public final class IcyAttachment implements Attachable {
    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public IcyAttachment(String title, String url, byte[] rawMetadata) {
        this.title = title;
        this.url = url;
        this.rawMetadata = rawMetadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(rawMetadata);
        parcel.writeString(title);
        parcel.writeString(url);
    }

    @Override
    public String toString() {
        return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
    }
}
