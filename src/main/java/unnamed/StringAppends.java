package unnamed;

/** Outlined middle of data-class toString bodies: appends a value, a label, a value and the next label. */
public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
