package unnamed;

import java.util.List;

/** R8 outlines of model hashCode and toString bodies. */
public final class ModelOutlines {
    private ModelOutlines() {
    }

    /** One hashCode step for a list field: (hash + the list's hash) * factor. */
    public static int hashWithList(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    /** Starts a toString: a new builder holding the five parts in order. */
    public static StringBuilder startBuilder(String part0, Object part1, String part2, Object part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }
}
