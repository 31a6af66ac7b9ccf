/*
 * Pairs a value with a Throwable, and either may be null. equals compares both through eq3.p, and
 * hashCode computes valueHash * 31 + failureHash, with null counting as 0. toString prints
 * "Partial(...)" rather than the class name.
 */
package unnamed;

public final class PartialResult {
    public final Object value;
    public final Throwable partialFailure;

    public PartialResult(Object value, Throwable partialFailure) {
        this.value = value;
        this.partialFailure = partialFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialResult)) {
            return false;
        }
        PartialResult partialResult = (PartialResult) obj;
        return eq3.p(this.value, partialResult.value) && eq3.p(this.partialFailure, partialResult.partialFailure);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // Example: a null value with no failure hashes to 0, and a value hashing to 2 with no
        // failure gives 62.
        int valueHash = (value == null ? 0 : value.hashCode()) * 31;
        Throwable partialFailure = this.partialFailure;
        return valueHash + (partialFailure != null ? partialFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Partial(value=" + this.value + ", partialFailure=" + this.partialFailure + ")";
    }
}
