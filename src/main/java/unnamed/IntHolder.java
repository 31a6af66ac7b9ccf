package unnamed;

/**
 * Mutable int box. Every holder of the instance sees writes to value.
 */
public final class IntHolder {
    public int value;

    public int getInt() {
        return value;
    }
}
