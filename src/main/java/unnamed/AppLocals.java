package unnamed;

/**
 * The app's CompositionLocals: the container (provided by AppThemeProvider) under its three
 * names.
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal LocalAppContainer = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No AppContainer provided");
    });
    public static final ProvidableCompositionLocal container = LocalAppContainer;
    public static final ProvidableCompositionLocal appContainer = LocalAppContainer;
    public static final ProvidableCompositionLocal local = LocalAppContainer;

    private AppLocals() {
    }
}
