/*
 * Holds one optional url string; the constructor takes a presence mask, and equals, hashCode and
 * toString all work on that single field.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.GutschriftViewUrlResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class GutschriftViewUrlResponse {
    public static final GutschriftViewUrlResponse$Companion Companion = new GutschriftViewUrlResponse$Companion();
    public final String url;

    // Bit 0 of the mask tells whether the url was present.
    public GutschriftViewUrlResponse(int i, String str) {
        // For example i = 0 leaves url null even when str is not null, while i = 1 stores str as
        // given, which may itself be null.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GutschriftViewUrlResponse)) {
            return false;
        }
        GutschriftViewUrlResponse gutschriftViewUrlResponse = (GutschriftViewUrlResponse) obj;
        if (!eq3.p(this.url, gutschriftViewUrlResponse.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return il0.i("GutschriftViewUrlResponse(url=", this.url, ")");
    }
}
