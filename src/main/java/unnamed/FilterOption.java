package unnamed;

/**
 * An option of a list filter (a tag, or one of the fixed filters); callers keep the selected
 * options in a set.
 */
public interface FilterOption {
}
