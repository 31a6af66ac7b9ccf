/*
 * Pairs a TaxIdType with a TaxIdResult and compares instances by value, with a matching hash and a
 * readable string form.
 */
package unnamed;

public final class ConfirmResult implements ConfirmContract {
	public final TaxIdType field;
	public final TaxIdResult result;

	public ConfirmResult(TaxIdType field, TaxIdResult result) {
		this.field = field;
		this.result = result;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else {
			if (object instanceof ConfirmResult) {
				ConfirmResult other = (ConfirmResult) object;
				// field is compared with ==, result with equals; result must be non-null here and
				// in hashCode, since both call methods on it.
				if (this.field == other.field && this.result.equals(other.result)) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// e.g. result hash 5 and field hash 2 give 5 + 2 * 31 = 67.
		return this.result.hashCode() + (this.field.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Confirm(field=" + this.field + ", result=" + this.result + ")";
	}
}
