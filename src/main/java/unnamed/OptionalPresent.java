/*
 * The present branch of an optional type. It holds a WrappedValue that get() always returns, and
 * isPresent() always reports true.
 */
package unnamed;

public final class OptionalPresent extends AbstractOptional {

    public final WrappedValue value;

    public OptionalPresent(WrappedValue value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        // Only another OptionalPresent can be equal, decided by value.equals. Any other type,
        // including null, gives false.
        if (object instanceof OptionalPresent) {
            OptionalPresent other = (OptionalPresent)object;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1502476572 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The value is printed inside "Optional.of(...)", so one wrapping 7 reads Optional.of(7)
        // if the value prints as 7.
        return MiscUtils.concatThree(
                "Optional.of(",
                this.value.toString(),
                ")"
        );
    }
}
