package unnamed;

/** R8 outlines of data-class hashCode and toString bodies for boolean fields. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + the value's hash) * factor: one step of a data-class hashCode. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends first, then label, second and nextLabel: the middle of a toString body. */
    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
