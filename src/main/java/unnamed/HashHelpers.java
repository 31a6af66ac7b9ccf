/*
 * Static hash-chain steps that add a value's hash to hash and multiply by factor; each Object form
 * needs a non-null value.
 */
package unnamed;

/**
 * Outlined steps of the app's data-class hashCode bodies.
 */
public final class HashHelpers {

    // Data-class hashCode steps: (hash + the value's hash) * factor.

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with hash 0 and factor 31,
        // true yields 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
