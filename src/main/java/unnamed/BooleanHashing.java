package unnamed;

/** Outlined step of the app's data-class hashCode bodies: (hash + the boolean's hash) * factor. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
