package unnamed;

/**
 * Outlined steps of the app's data-class toString bodies.
 */
public final class ToStringHelpers {

    // Data-class toString steps: append the parts in order, return the builder.

    public static StringBuilder appendFields(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    // Data-class toString ends: append the parts in order, return the text.

    public static String appendLast(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }
}
