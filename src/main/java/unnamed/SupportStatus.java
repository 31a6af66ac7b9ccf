/*
 * Parcelable status made of a StatusCode parsed from a non-empty string, plus optional detail
 * text. Equality and hashing use both fields. writeToParcel stores the code's string value and the
 * detail as fields 2 and 3 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SupportStatus extends ParcelableBase {
    public static final Parcelable.Creator<SupportStatus> CREATOR = new IndexedParcelCreator(17);
    public final String detail;
    public final StatusCode code;

    static {
        // Because these are built while the class loads, a code that fails to parse here makes
        // class initialization fail.
        new SupportStatus("supported", null);
        new SupportStatus("not-supported", null);
    }

    public SupportStatus(String code, String detail) {
        MapUtils.checkNotEmpty(code);
        try {
            this.code = StatusCode.fromString(code);
            this.detail = detail;
        } catch (UnknownStatusException e) {
            // An unknown code surfaces to the caller as an IllegalArgumentException that wraps the
            // parse failure.
            throw new IllegalArgumentException(e);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof SupportStatus)) {
            return false;
        }
        SupportStatus supportStatus = (SupportStatus) obj;
        StatusCode statusCode = this.code;
        return AttachmentComposablesKt.safeEquals(statusCode, supportStatus.code) && AttachmentComposablesKt.safeEquals(this.detail, supportStatus.detail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.code, this.detail});
    }

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.code.value);
        ParcelWriter.writeString(parcel, 3, this.detail);
        // The header opened at the start must be closed with its returned position only after
        // every field has been written.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
