/*
 * Response value holding one optional url, built through a presence mask and paired with a static
 * Companion instance; equality, hash and text depend on the url alone.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.AttachmentDownloadUrlResponse$Companion;

@WithSerializer
public final class AttachmentDownloadUrlResponse {
    public final String url;

    public static final AttachmentDownloadUrlResponse$Companion Companion = new AttachmentDownloadUrlResponse$Companion();

    public AttachmentDownloadUrlResponse(int i, String url) {
        // Bit 1 of i says whether url was present; when it is clear the url is null whatever was
        // passed, so i = 0 with "x" still gives a null url.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentDownloadUrlResponse)) {
            return false;
        }
        AttachmentDownloadUrlResponse that = (AttachmentDownloadUrlResponse) obj;
        if (!ObjectsUtil.isEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, matching the null-equal case of ObjectsUtil.isEqual in equals.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("AttachmentDownloadUrlResponse(url=", this.url, ")");
    }
}
