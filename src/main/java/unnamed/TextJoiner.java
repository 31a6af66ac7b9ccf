package unnamed;

/** R8 outline of a three-part string concatenation. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }
}
