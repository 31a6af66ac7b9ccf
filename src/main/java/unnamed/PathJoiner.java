package unnamed;

/**
 * Outlined string concatenations and toString endings.
 */
public final class PathJoiner {

    // Data-class toString ends: append the parts in order, return the text.

    public static String appendAndBuild(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String buildAgentString(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    // Data-class toString steps: append the parts in order, return the builder.

    public static StringBuilder appendMixedInts(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    // Concatenations: the parts joined in order.

    public static String concat(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concatFive(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String concatFour(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static String concatObject(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String concatStrings(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concatTwo(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String join(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    // Concatenations of a value between a prefix and an optional suffix.

    public static String prefixed(Object value, String prefix) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    // Path outlines of the icon builders: hand on to MiscUtils.

    public static void addResetMove(PathBuilder builder, float x1, float y1, float x2, float y2) {
        MiscUtils.resetAndMoveTo(builder, x1, y1, x2, y2);
    }

    public static void addRectPath(PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        MiscUtils.addRectPath(builder, dx1, dy1, dx2, dy2);
    }

    public static PathBuilder createPath(float x1, float y1, float x2, float y2) {
        return MiscUtils.createPath(x1, y1, x2, y2);
    }

    /** An outline of a layout node's setup merged here: the compound key hash set on the node, then its key-hash action. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeAction apply) {
        ComposeSupportHelper.setKeyHash(hash, composer, setter, nodeComposer, apply);
    }

    /** Writes the compound key hash of the node just started and applies the node's key-hash action (compose outline). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setHash, Composer same, NodeAction apply) {
        Updater.setKeyHash(hash, composer, setHash, same, apply);
    }

    /** R8 outline of remember { MutableInteractionSource() }: a new source, stored in the composer's current slot. */
    public static MutableInteractionSource rememberHolder(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Outline of a layout node's last updates: its composite key hash (Updater.set), then its init action. */
    public static void setCompositionLocals(int keyHash, Composer composer, NodeSetter setCompositeKeyHash, Composer nodeComposer, NodeAction initNode) {
        NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
        NodeUpdater.initialize(initNode, nodeComposer);
    }
}
