package unnamed;

/** Holds the default composition local key, whose default value is null. */
public final class LocalKeys {
    public static final ProvidableCompositionLocal DEFAULT = new ProvidableCompositionLocal(() -> null);
}
