package unnamed;

/** A link to another record as an entry of a task AI proposal (TypedLink); it is selected like any other entry key. */
public interface LinkRef extends FilterOption {
}
