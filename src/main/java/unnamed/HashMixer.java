package unnamed;

/** R8 outlines of hash code folding: (hash + value's hash code) * factor. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixMap(java.util.Map value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
