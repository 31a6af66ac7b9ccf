/*
 * Serializable login payload of email, password and two optional values, mfaTrustToken and
 * deviceId. equals and hashCode cover all four fields. The four-argument constructor stores its
 * values as given. The seen0 constructor checks which fields were marked present and reports
 * missing ones against LoginRequestSerializer's descriptor.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.LoginRequest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final String deviceId;
    public final String email;
    public final String mfaTrustToken;
    public final String password;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (!eq3.p(this.email, loginRequest.email) || !eq3.p(this.password, loginRequest.password) || !eq3.p(this.mfaTrustToken, loginRequest.mfaTrustToken) || !eq3.p(this.deviceId, loginRequest.deviceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // email and password are hashed without null checks, so they must be non-null; the two
        // optional fields count as 0 when null.
        return (((((this.email.hashCode() * 31) + this.password.hashCode()) * 31) + (this.mfaTrustToken == null ? 0 : this.mfaTrustToken.hashCode())) * 31) + (this.deviceId != null ? this.deviceId.hashCode() : 0);
    }

    public String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", mfaTrustToken=" + this.mfaTrustToken + ", deviceId=" + this.deviceId + ")";
    }

    public LoginRequest(String email2, String password2, String mfaTrustToken2, String deviceId2) {
        this.email = email2;
        this.password = password2;
        this.mfaTrustToken = mfaTrustToken2;
        this.deviceId = deviceId2;
    }

    public LoginRequest(int seen0, String email2, String password2, String mfaTrustToken2, String deviceId2) {
        // Bits 0 and 1 of seen0 mark email and password, which are both required. Example: seen0 5
        // lacks bit 1, so reportMissingFields is called with the required mask 3.
        if (3 != (seen0 & 3)) {
            ComposeUiUtils.reportMissingFields(seen0, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email2;
        this.password = password2;
        // Bit 2 marks mfaTrustToken and bit 3 marks deviceId; an absent value becomes null, so
        // seen0 3 yields a request with neither.
        if ((seen0 & 4) == 0) {
            this.mfaTrustToken = null;
        } else {
            this.mfaTrustToken = mfaTrustToken2;
        }
        if ((seen0 & 8) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId2;
        }
    }
}
