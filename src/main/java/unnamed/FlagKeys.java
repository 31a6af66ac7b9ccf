package unnamed;

/** Holds the default flag key. */
public final class FlagKeys {
    public static final FlagKey DEFAULT = FlagKey.INSTANCE;
}
