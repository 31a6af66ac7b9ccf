package unnamed;

/**
 * The CompositionLocal of the AppContainer under the name LocalAppContainer; the same local as
 * AppLocals.LocalAppContainer.
 */
public final class LocalAppContainer {
    public static final ProvidableCompositionLocal INSTANCE = AppLocals.LocalAppContainer;
    public static final ProvidableCompositionLocal CURRENT = INSTANCE;
    public static final ProvidableCompositionLocal a = INSTANCE;
    public static final ProvidableCompositionLocal provider = INSTANCE;

    private LocalAppContainer() {
    }
}
