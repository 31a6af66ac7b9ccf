package unnamed;

/** Outlined step of the app's data-class hashCode bodies: (hash + value) * factor. */
public final class HashMultiplier {
    private HashMultiplier() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
