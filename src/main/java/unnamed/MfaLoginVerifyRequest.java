/*
 * Request data for checking a multi-factor login code. It holds a pending token, the factor, the
 * code, an optional remember-browser flag and an optional device id. It has one constructor for
 * direct use and one for its generated serializer. Equality, hashing and toString cover all five
 * fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.MfaLoginVerifyRequest$Companion;

@WithSerializer
public final class MfaLoginVerifyRequest {
    public static final MfaLoginVerifyRequest$Companion Companion = new MfaLoginVerifyRequest$Companion();
    public final String pendingToken;
    public final String factor;
    public final String code;
    public final Boolean rememberBrowser;
    public final String deviceId;

    /**
     * Only factor is null-checked here: getClass throws NullPointerException if it is null. The
     * other arguments are stored as given.
     */
    public MfaLoginVerifyRequest(String str, String str2, String str3, Boolean bool, String str4) {
        str2.getClass();
        this.pendingToken = str;
        this.factor = str2;
        this.code = str3;
        this.rememberBrowser = bool;
        this.deviceId = str4;
    }

    /**
     * i is the bit mask of fields found while decoding. Bits 1, 2 and 4 (together 7) are
     * pendingToken, factor and code, and all three are required. Bit 8 is rememberBrowser and bit
     * 16 is deviceId.
     */
    public MfaLoginVerifyRequest(int i, String str, String str2, String str3, Boolean bool, String str4) {
        // Fails when any of the three required bits is clear. For example, i = 5 lacks factor, so
        // throwMissingFields reports it.
        if (7 != (i & 7)) {
            ComposeUiUtils.throwMissingFields(i, 7, MfaLoginVerifyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pendingToken = str;
        this.factor = str2;
        this.code = str3;
        // A missing optional field becomes null whatever value was passed. For example, i = 15
        // keeps rememberBrowser, but with bit 16 clear deviceId stays null.
        if ((i & 8) == 0) {
            this.rememberBrowser = null;
        } else {
            this.rememberBrowser = bool;
        }
        if ((i & 16) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaLoginVerifyRequest)) {
            return false;
        }
        MfaLoginVerifyRequest mfaLoginVerifyRequest = (MfaLoginVerifyRequest) obj;
        return Intrinsics.areEqual(this.pendingToken, mfaLoginVerifyRequest.pendingToken) && Intrinsics.areEqual(this.factor, mfaLoginVerifyRequest.factor) && Intrinsics.areEqual(this.code, mfaLoginVerifyRequest.code) && Intrinsics.areEqual(this.rememberBrowser, mfaLoginVerifyRequest.rememberBrowser) && Intrinsics.areEqual(this.deviceId, mfaLoginVerifyRequest.deviceId);
    }

    @Override
    public final int hashCode() {
        // pendingToken is hashed directly, so it must be non-null here. The two optional fields
        // add 0 when null, matching equals, which treats null fields as equal.
        int hashCode = this.pendingToken.hashCode() * 31;
        int hashCode2 = DataClassSupport.hashStep(this.factor, hashCode, 31);
        int hashCode3 = DataClassSupport.hashStep(this.code, hashCode2, 31);
        Boolean bool = this.rememberBrowser;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.deviceId;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MfaLoginVerifyRequest(pendingToken=");
        sb.append(this.pendingToken);
        sb.append(", factor=");
        sb.append(this.factor);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", rememberBrowser=");
        sb.append(this.rememberBrowser);
        sb.append(", deviceId=");
        return sb.append(this.deviceId).append(")").toString();
    }
}
