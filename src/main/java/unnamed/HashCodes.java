/*
 * Static helpers, each adding a value's hash to a running hash and multiplying by a factor, as one
 * step of a chained hashCode.
 */
package unnamed;

/**
 * Outlined steps of the app's data-class hashCode bodies.
 */
public final class HashCodes {

    // Data-class hashCode steps: (hash + the value's hash) * factor.

    public static int accumulate(Object value, int hash, int factor) {
        // value must be non-null, since hashCode is called on it. With hash 3, a value hash of 5
        // and factor 31, the step gives (3 + 5) * 31 = 248; results past the int range wrap.
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashMap(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
