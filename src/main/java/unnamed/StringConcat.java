package unnamed;

/** String concatenation (an R8 outline) under the name StringConcat: each hands on to PathJoiner. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object part0, Object part1, Object part2) {
        return PathJoiner.concat(part0, part1, part2);
    }

    public static String join(Object part0, Object part1) {
        return PathJoiner.concatTwo(part0, part1);
    }
}
