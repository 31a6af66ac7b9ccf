/*
 * Request body with a required ID token and an optional trust token and device id. The bit-mask
 * constructor builds it from decoded fields and the three-argument constructor builds it in code.
 * Equality, hashing and text output cover all three fields by value.
 */
package unnamed;

import java.util.Objects;

import at.weldevia.pjlogistik.data.model.GoogleTokenExchangeRequest$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

@WithSerializer
public final class GoogleTokenExchangeRequest {
    public static final GoogleTokenExchangeRequest$Companion Companion = new GoogleTokenExchangeRequest$Companion();
    public final String idToken;
    public final String mfaTrustToken;
    public final String deviceId;

    /**
     * Used for decoded input: bit 1 of seen marks idToken, bit 2 the trust token and bit 4 the
     * device id. Without bit 1 a missing-field exception is thrown using the serializer's
     * descriptor. An absent optional field becomes null even if an argument was passed. Example:
     * seen = 5 sets idToken and deviceId and leaves mfaTrustToken null.
     */
    public GoogleTokenExchangeRequest(int seen, String idToken, String trustToken, String deviceId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoogleTokenExchangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
        if ((seen & 2) == 0) {
            this.mfaTrustToken = null;
        } else {
            this.mfaTrustToken = trustToken;
        }
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    /**
     * For building a request in code: idToken must be non-null, and the other two may be null.
     */
    public GoogleTokenExchangeRequest(String idToken, String trustToken, String deviceId) {
        Objects.requireNonNull(idToken);
        this.idToken = idToken;
        this.mfaTrustToken = trustToken;
        this.deviceId = deviceId;
    }

    @Override
    public final int hashCode() {
        int result = this.idToken.hashCode() * 31;
        return (((result + (this.mfaTrustToken == null ? 0 : this.mfaTrustToken.hashCode())) * 31) + (this.deviceId != null ? this.deviceId.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other) || ((other instanceof GoogleTokenExchangeRequest) && Intrinsics.areEqual(this.idToken, ((GoogleTokenExchangeRequest) other).idToken) && Intrinsics.areEqual(this.mfaTrustToken, ((GoogleTokenExchangeRequest) other).mfaTrustToken) && Intrinsics.areEqual(this.deviceId, ((GoogleTokenExchangeRequest) other).deviceId));
    }

    @Override
    public final String toString() {
        return "GoogleTokenExchangeRequest(idToken=" + this.idToken + ", mfaTrustToken=" + this.mfaTrustToken + ", deviceId=" + this.deviceId + ")";
    }
}
