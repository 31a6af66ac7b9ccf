package unnamed;

/** The AppContainer CompositionLocal under the name some screens read it by (AppLocals.LocalAppContainer). */
public final class AppContainerLocals {
    public static final ProvidableCompositionLocal appContainer = AppLocals.LocalAppContainer;
    public static final ProvidableCompositionLocal LOCAL_CONTAINER = appContainer;

    private AppContainerLocals() {
    }
}
