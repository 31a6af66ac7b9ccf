package unnamed;

/** R8 outlines of string building for toString: the parts joined in order. */
public final class BlurLayer {
    private BlurLayer() {
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String part1, Object value1, String part2, Object value2, String suffix) {
        return part1 + value1 + part2 + value2 + suffix;
    }
}
