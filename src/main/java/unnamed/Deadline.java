/*
 * Immutable value holding one ISO-format string. Equality and hash code depend on that string
 * alone, and toString wraps it as Deadline(iso=…).
 */
package unnamed;

public final class Deadline implements DeadlineValue {
    public final String isoValue;

    public Deadline(String isoValue) {
        this.isoValue = isoValue;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Deadline)) return false;
        Deadline that = (Deadline) o;
        return isoValue.equals(that.isoValue);
    }

    @Override public int hashCode() { return isoValue.hashCode(); }

    @Override public String toString() { return MiscUtils.concatThree("Deadline(iso=", isoValue, ")"); }
}
