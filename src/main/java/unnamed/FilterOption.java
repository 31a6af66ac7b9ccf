package unnamed;

/**
 * An option of a list filter (a tag, or one of the fixed filters); callers keep the selected
 * options in a set.
 */
public interface FilterOption {
    /** A key for the option that changes when another option is picked: an enum option answers its ordinal. */
    default int ordinal() {
        return hashCode();
    }
}
