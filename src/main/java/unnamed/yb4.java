package unnamed;

/** The AppContainer CompositionLocal under the letter name some files read it by (AppLocals.LocalAppContainer). */
public final class yb4 {
    public static final ProvidableCompositionLocal a = AppLocals.LocalAppContainer;

    private yb4() {
    }
}
