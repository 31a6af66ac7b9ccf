package unnamed;

/** R8 outline of a data-class hashCode step for an int field. */
public final class IntHashHelpers {
    private IntHashHelpers() {
    }

    /** (hash + value) * factor, the step for an int field. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
