package unnamed;

/**
 * The CompositionLocal of the AppContainer under the name LocalAppContainerKey; the same local as
 * LocalAppContainer.
 */
public final class LocalAppContainerKey {
    public static final ProvidableCompositionLocal key = LocalAppContainer.INSTANCE;

    private LocalAppContainerKey() {
    }
}
