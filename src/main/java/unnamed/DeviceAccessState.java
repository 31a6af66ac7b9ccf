/*
 * Holds the state of a device access request, as a kotlinx-serialization type with a Companion and
 * a constructor that takes a presence bitmask. Each field has one bit in that mask; a clear bit
 * replaces the passed value with a default, which is "NONE" for status, false for canRequest and
 * null for every other field. equals and hashCode cover all twelve fields in the same order, and
 * toString prints them in that order too.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.DeviceAccessState$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceAccessState {
    public static final DeviceAccessState$Companion Companion = new DeviceAccessState$Companion();
    public final boolean canRequest;
    public final String decidedAt;
    public final String decidedByName;
    public final String email;
    public final String firstName;
    public final String note;
    public final String os;
    public final String pendingExpiresAt;
    public final Long requestId;
    public final String requestedAt;
    public final String status;
    public final String browser;

    /**
     * Bit 1 is status, 2 email, 4 firstName, 8 browser, 16 os, 32 requestId, 64 requestedAt, 128
     * note, 256 decidedAt, 512 decidedByName, 1024 canRequest and 2048 pendingExpiresAt. For
     * example, flags = 3 keeps only status and email, leaving canRequest false and the rest null.
     */
    public DeviceAccessState(int flags, String status, String email, String firstName, String browser, String os, Long requestId, String requestedAt, String note, String decidedAt, String decidedByName, boolean canRequest, String pendingExpiresAt) {
        if ((flags & 1) == 0) {
            // status is the one string that hashCode reads without a null check, so when bit 1 is
            // set the passed status must be non-null.
            this.status = "NONE";
        } else {
            this.status = status;
        }
        if ((flags & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((flags & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((flags & 8) == 0) {
            this.browser = null;
        } else {
            this.browser = browser;
        }
        if ((flags & 16) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((flags & 32) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((flags & 64) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
        if ((flags & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((flags & 256) == 0) {
            this.decidedAt = null;
        } else {
            this.decidedAt = decidedAt;
        }
        if ((flags & 512) == 0) {
            this.decidedByName = null;
        } else {
            this.decidedByName = decidedByName;
        }
        // Unlike the reference fields, canRequest falls back to false rather than null.
        if ((flags & 1024) == 0) {
            this.canRequest = false;
        } else {
            this.canRequest = canRequest;
        }
        if ((flags & 2048) == 0) {
            this.pendingExpiresAt = null;
        } else {
            this.pendingExpiresAt = pendingExpiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAccessState)) {
            return false;
        }
        DeviceAccessState deviceAccessState = (DeviceAccessState) other;
        // Fields are compared one by one through eq3.p, and the first mismatch returns false.
        if (!eq3.p(this.status, deviceAccessState.status)) {
            return false;
        }
        if (!eq3.p(this.email, deviceAccessState.email)) {
            return false;
        }
        if (!eq3.p(this.firstName, deviceAccessState.firstName)) {
            return false;
        }
        if (!eq3.p(this.browser, deviceAccessState.browser)) {
            return false;
        }
        if (!eq3.p(this.os, deviceAccessState.os)) {
            return false;
        }
        if (!eq3.p(this.requestId, deviceAccessState.requestId)) {
            return false;
        }
        if (!eq3.p(this.requestedAt, deviceAccessState.requestedAt)) {
            return false;
        }
        if (!eq3.p(this.note, deviceAccessState.note)) {
            return false;
        }
        if (!eq3.p(this.decidedAt, deviceAccessState.decidedAt)) {
            return false;
        }
        if (!eq3.p(this.decidedByName, deviceAccessState.decidedByName)) {
            return false;
        }
        // canRequest is a primitive, so it is compared with != instead of eq3.p.
        if (this.canRequest != deviceAccessState.canRequest) {
            return false;
        }
        return eq3.p(this.pendingExpiresAt, deviceAccessState.pendingExpiresAt);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: each step multiplies the running value by 31 and
        // then adds the next field's hash, with 0 for a null field.
        int hashCode = this.status.hashCode() * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode3 = (hashCode2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String browser = this.browser;
        int hashCode4 = (hashCode3 + (browser == null ? 0 : browser.hashCode())) * 31;
        String os = this.os;
        int hashCode5 = (hashCode4 + (os == null ? 0 : os.hashCode())) * 31;
        Long requestId = this.requestId;
        int hashCode6 = (hashCode5 + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String requestedAt = this.requestedAt;
        int hashCode7 = (hashCode6 + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        String note = this.note;
        int hashCode8 = (hashCode7 + (note == null ? 0 : note.hashCode())) * 31;
        String decidedAt = this.decidedAt;
        int hashCode9 = (hashCode8 + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
        String decidedByName = this.decidedByName;
        // canRequest is folded in through HashUtils.addBoolean. pendingExpiresAt is then added
        // last, with no multiply after it.
        int hashCode10 = HashUtils.addBoolean((hashCode9 + (decidedByName == null ? 0 : decidedByName.hashCode())) * 31, 31, this.canRequest);
        String pendingExpiresAt = this.pendingExpiresAt;
        return hashCode10 + (pendingExpiresAt != null ? pendingExpiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form "DeviceAccessState(status=..., email=..., ...)" through the
        // HashUtils and BuilderUtils helpers, which take a value and the label of the next field.
        // The helper calls are mixed with direct appends.
        StringBuilder builder = HashUtils.newBuilder("DeviceAccessState(status=", this.status, ", email=", this.email, ", firstName=");
        BuilderUtils.appendFields(builder, this.firstName, ", browser=", this.browser, ", os=");
        builder.append(this.os);
        builder.append(", requestId=");
        builder.append(this.requestId);
        builder.append(", requestedAt=");
        BuilderUtils.appendFields(builder, this.requestedAt, ", note=", this.note, ", decidedAt=");
        BuilderUtils.appendFields(builder, this.decidedAt, ", decidedByName=", this.decidedByName, ", canRequest=");
        builder.append(this.canRequest);
        builder.append(", pendingExpiresAt=");
        builder.append(this.pendingExpiresAt);
        builder.append(")");
        return builder.toString();
    }
}
