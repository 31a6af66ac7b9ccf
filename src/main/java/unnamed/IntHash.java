package unnamed;

/** R8 outline of a data-class hashCode step for an int field, under the name IntHash. */
public final class IntHash {
    private IntHash() {
    }

    /** (hash + value) * factor, the step for an int field. */
    public static int combine(int value, int hash, int factor) {
        return IntHashHelpers.hashInt(value, hash, factor);
    }
}
