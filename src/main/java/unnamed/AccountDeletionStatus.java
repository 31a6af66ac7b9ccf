/*
 * Serializable record of an account deletion request: its status, the requested, eligible,
 * scheduled and deletion times as strings, who processed it, its source and its reason. The
 * constructor takes a bitmask of which fields were present, and any field whose bit is clear is
 * stored as null whatever argument was passed. equals and hashCode compare all eight nullable
 * fields, and toString lists them in declaration order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.AccountDeletionStatus$Companion;
import java.util.Objects;

@WithSerializer
public final class AccountDeletionStatus {
	/**
	 * Created once, in the static initializer, when the class is loaded.
	 */
	public static final AccountDeletionStatus$Companion Companion;
	public final String status;
	public final String requestedAt;
	public final String eligibleFrom;
	public final String scheduledFor;
	public final String deletesAt;
	public final String processedBy;
	public final String source;
	public final String reason;

	/**
	 * seen carries one bit per field in declaration order, from 1 for status up to 128 for reason.
	 * For example, seen = 3 keeps status and requestedAt and sets the other six fields to null
	 * even if non-null values were passed.
	 */
	public AccountDeletionStatus(int seen, String status, String requestedAt,
	String eligibleFrom, String scheduledFor, String deletesAt,
	String processedBy, String source, String reason) {
		super();

		if((seen & 1) == 0) {
			this.status = null;
		} else {
			this.status = status;
		}
		if((seen & 2) == 0) {
			this.requestedAt = null;
		} else {
			this.requestedAt = requestedAt;
		}
		if((seen & 4) == 0) {
			this.eligibleFrom = null;
		} else {
			this.eligibleFrom = eligibleFrom;
		}
		if((seen & 8) == 0) {
			this.scheduledFor = null;
		} else {
			this.scheduledFor = scheduledFor;
		}
		if((seen & 16) == 0) {
			this.deletesAt = null;
		} else {
			this.deletesAt = deletesAt;
		}
		if((seen & 32) == 0) {
			this.processedBy = null;
		} else {
			this.processedBy = processedBy;
		}
		if((seen & 64) == 0) {
			this.source = null;
		} else {
			this.source = source;
		}
		if((seen & 128) == 0) {
			this.reason = null;
		} else {
			this.reason = reason;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;

		if(!(other instanceof AccountDeletionStatus)) return false;
		AccountDeletionStatus that = (AccountDeletionStatus) other;

		// Every field may be null, so each one is compared through ObjectsUtil rather than with
		// equals.
		if(!ObjectsUtil.objectsEqual(this.status, that.status)) return false;
		if(!ObjectsUtil.objectsEqual(this.requestedAt, that.requestedAt)) return false;
		if(!ObjectsUtil.objectsEqual(this.eligibleFrom, that.eligibleFrom)) return false;
		if(!ObjectsUtil.objectsEqual(this.scheduledFor, that.scheduledFor)) return false;
		if(!ObjectsUtil.objectsEqual(this.deletesAt, that.deletesAt)) return false;
		if(!ObjectsUtil.objectsEqual(this.processedBy, that.processedBy)) return false;
		if(!ObjectsUtil.objectsEqual(this.source, that.source)) return false;
		if(!ObjectsUtil.objectsEqual(this.reason, that.reason)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Uses the same 31-multiplier fold over all eight fields. Objects.hashCode maps each null
		// field to 0, so an instance with every field null hashes to 0.
		int hash = Objects.hashCode(this.status) * 31;
		hash = (hash + Objects.hashCode(this.requestedAt)) * 31;
		hash = (hash + Objects.hashCode(this.eligibleFrom)) * 31;
		hash = (hash + Objects.hashCode(this.scheduledFor)) * 31;
		hash = (hash + Objects.hashCode(this.deletesAt)) * 31;
		hash = (hash + Objects.hashCode(this.processedBy)) * 31;
		hash = (hash + Objects.hashCode(this.source)) * 31;
		hash += Objects.hashCode(this.reason);
		return hash;
	}
	@Override
	public final String toString() {
		// Four chained runs on one StringBuilder produce AccountDeletionStatus(status=..., ...,
		// reason=...), with "null" printed for absent fields.
		StringBuilder sb = new StringBuilder();

		sb
		.append("AccountDeletionStatus(status=")
		.append(this.status)
		.append(", requestedAt=")
		.append(this.requestedAt)
		.append(", eligibleFrom=");

		sb
		.append(this.eligibleFrom)
		.append(", scheduledFor=")
		.append(this.scheduledFor)
		.append(", deletesAt=");

		sb
		.append(this.deletesAt)
		.append(", processedBy=")
		.append(this.processedBy)
		.append(", source=");

		sb
		.append(this.source)
		.append(", reason=")
		.append(this.reason)
		.append(')');

		return sb.toString();
	}
	static {
		Companion = new AccountDeletionStatus$Companion();
	}
}
