package unnamed;

/**
 * The CompositionLocal of the app strings (ContentProvider) under the name LocalStrings; the same
 * local as KindMapper.defaultSerializer.
 */
public final class LocalStrings {
    public static final ProvidableCompositionLocal INSTANCE = KindMapper.defaultSerializer;
    public static final ProvidableCompositionLocal CURRENT = INSTANCE;

    private LocalStrings() {
    }
}
