package unnamed;

/** A pasted number that began with "AT": its digits, normalized to the field's length. */
public final class AtNumber {
    public final String digits;

    public AtNumber(String digits) {
        this.digits = digits;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AtNumber && digits.equals(((AtNumber) other).digits));
    }

    @Override
    public int hashCode() {
        return digits.hashCode();
    }

    @Override
    public String toString() {
        return "AtNumber(digits=" + digits + ")";
    }
}
