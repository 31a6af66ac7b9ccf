package unnamed;

/**
 * The value SwitchedFunction kind 17 keeps while its effect is in the composition: what it binds, set by the
 * effect's owner and let go (set to null) when the effect leaves.
 */
public final class Factory {
    public Object bound;
}
