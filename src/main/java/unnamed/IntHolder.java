package unnamed;

/**
 * Mutable int box. Every holder of the instance sees writes to value.
 */
public final class IntHolder {
    public int value;

    public int getInt() {
        return value;
    }

    /** The value under the name of a MutableIntState's reader (DispatchLambda3 kind 25). */
    public int getIntValue() {
        return value;
    }
}
