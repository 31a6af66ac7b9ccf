/*
 * Request payload holding a reset token, a new password and an optional device id, marked for a
 * serializer exposed through Companion. One constructor serves deserialization and checks which
 * fields arrived. The other serves direct construction and null-checks the two required strings.
 * equals and hashCode cover all three fields, and a null device id hashes as 0.
 */
package unnamed;

import java.util.Objects;
import at.weldevia.pjlogistik.data.model.ResetPasswordRequest$Companion;

@WithSerializer
public final class ResetPasswordRequest {
    public static final ResetPasswordRequest$Companion Companion = new ResetPasswordRequest$Companion();
    public final String token;
    public final String newPassword;
    public final String deviceId;


    // Used by deserialization; the bit mask tells which fields were present.
    public ResetPasswordRequest(int seenFields, String token, String newPassword, String deviceId) {
        // Bits 0x01 and 0x02 (token and newPassword) are required. Mask 3 or 7 passes; mask 1 or 5
        // is reported as missing fields.
        if (3 != (seenFields & 3)) {
            SerializationErrors.missingFields(seenFields, 3, ResetPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.newPassword = newPassword;
        // Without bit 0x04 the deviceId argument is ignored and the field becomes null.
        if ((seenFields & 4) == 0) {
            this.deviceId = null;
            return;
        }
        this.deviceId = deviceId;
    }

    public ResetPasswordRequest(String token, String newPassword, String deviceId) {
        // token and newPassword must not be null; deviceId may be null.
        token.getClass();
        newPassword.getClass();

        this.token = token;
        this.newPassword = newPassword;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResetPasswordRequest)) {
            return false;
        } else {
            ResetPasswordRequest that = (ResetPasswordRequest)other;
            if (!Objects.equals(this.token, that.token)) {
                return false;
            } else if (!Objects.equals(this.newPassword, that.newPassword)) {
                return false;
            } else {
                return Objects.equals(this.deviceId, that.deviceId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from token's hash times 31, then folds in newPassword with factor 31 and adds
        // deviceId's hash, or 0 when it is absent.
        int result = token.hashCode();
        result *= 31;
        result = HashUtils.hashAdd(newPassword, result, 31);
        return result + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResetPasswordRequest(token=");
        sb.append(this.token);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(")");
        return sb.toString();
    }
}
