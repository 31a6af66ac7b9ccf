package unnamed;

/** Two-string functions that references hand a pair of texts to. */
public final class StringPairFunctions {
    private StringPairFunctions() {
    }

    /** The two texts joined, the first before the second. */
    public static Object combine(String first, String second) {
        return first + second;
    }
}
