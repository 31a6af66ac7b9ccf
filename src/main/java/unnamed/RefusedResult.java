/*
 * Pairs a ClientFailure with an optional business id and compares instances by value, with a
 * matching hash and a readable string.
 */
package unnamed;

public final class RefusedResult implements RefusalMarker {
	public final ClientFailure refusal;
	public final String businessId;

	public RefusedResult(ClientFailure refusal, String businessId) {
		super();
		this.refusal = refusal;
		this.businessId = businessId;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof RefusedResult) {
				RefusedResult other = (RefusedResult) object;
				if (RuntimeUtil.areEqual(this.refusal, other.refusal) && RuntimeUtil.areEqual(this.businessId, other.businessId)) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.refusal.hashCode();
		// refusal must be non-null, as its hashCode is called directly; a null businessId adds 0,
		// e.g. refusal hash 3 with null id gives 93.
		return hash * 31 + (this.businessId == null ? 0 : this.businessId.hashCode());
	}

	@Override
	public final String toString() {
		return "Refused(refusal=" + this.refusal + ", businessId=" + this.businessId + ")";
	}
}
