package unnamed;

/**
 * Outlined string concatenations.
 */
public final class Helpers {

    // Concatenations: the parts joined in order.

    public static String concat(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concatAround(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concatFive(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String concatTriple(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    // Icon path outline: a new path that moves to (x0, y0) and draws a line to (x1, y1).

    public static PathBuilder startPath(float x0, float y0, float x1, float y1) {
        return PathOutlines.start(x0, y0, x1, y1);
    }

    // Compose outline: Updater.set(setCompositeKeyHash, hash), then the node's reuse effect; hands on to MiscUtils.
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer effectComposer, NodeAction effect) {
        MiscUtils.setCompositionLocals(hash, composer, setter, effectComposer, effect);
    }
}
