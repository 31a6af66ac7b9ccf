package unnamed;

/** R8 outlines of data-class hashCode and toString steps, under the name DataClassFormat. */
public final class DataClassFormat {
    private DataClassFormat() {
    }

    /** (hash + value) * factor, the step for an int field. */
    public static int hashInt(int value, int hash, int factor) {
        return IntHashHelpers.hashInt(value, hash, factor);
    }

    /** A new builder holding the class name with the first field, the second field's label and value, and the next label. */
    public static StringBuilder startToString(String start, boolean first, String label, boolean second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first).append(label).append(second).append(next);
        return builder;
    }
}
