package unnamed;

/** Outlined steps of the app's data-class hashCode bodies: (hash + the value's hash) * factor. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineReference(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
