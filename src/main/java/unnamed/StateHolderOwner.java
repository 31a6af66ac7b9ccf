package unnamed;

/**
 * Something that owns a state holder it created (LazyHolder); it asks nothing of its owners.
 */
public interface StateHolderOwner {
}
