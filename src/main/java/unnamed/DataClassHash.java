package unnamed;

/** Outlined step of the app's data-class hashCode bodies: (hash + the boolean's hash) * factor. */
public final class DataClassHash {
    private DataClassHash() {
    }

    public static int withBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
