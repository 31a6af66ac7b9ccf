// R8-merged static holder under the name LocalsProvider: ComposeUiNode.Companion (COMPANION) and LocalDensity (LOCAL_DENSITY).
package unnamed;

public final class LocalsProvider {
    public static final UiNodes COMPANION = UiNode.Companion;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = UiLocals.density;
    /** The save function of the navigator's Saver (rememberNavController). */
    public static final NodeSetter DEFAULT_SAVER = new NodeSetter(NodeSetter.SAVE_NAVIGATOR);

    /** A composable singleton lambda that DefaultDispatcherConfig wraps; nothing reads it and no file shows what it drew, so it composes nothing. */
    public static final kotlin.jvm.functions.Function2 y = (composer, changed) -> kotlin.Unit.INSTANCE;

    private LocalsProvider() {
    }
}
