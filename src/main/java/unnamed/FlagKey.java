package unnamed;

/** A key of a boolean flag. */
public final class FlagKey {
    public static final FlagKey INSTANCE = new FlagKey();
}
