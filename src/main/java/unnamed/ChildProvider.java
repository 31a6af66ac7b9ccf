package unnamed;

/** A child of a list node in a nested provider tree: itself a provider. */
public abstract class ChildProvider implements Provider3 {
}
