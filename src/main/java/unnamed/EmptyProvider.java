package unnamed;

/** A node of a nested provider tree that adds nothing. */
public class EmptyProvider {
}
