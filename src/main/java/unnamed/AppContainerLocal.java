package unnamed;

/**
 * The CompositionLocal of the AppContainer under the name AppContainerLocal; the same local as
 * LocalAppContainer.
 */
public final class AppContainerLocal {
    public static final ProvidableCompositionLocal LOCAL = LocalAppContainer.INSTANCE;
    public static final ProvidableCompositionLocal local = LOCAL;

    private AppContainerLocal() {
    }
}
