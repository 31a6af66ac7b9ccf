// Stand-in for the thread locals of androidx.compose.runtime's derived state (the calculation nesting and the derived-state observers) as the static holder CompositionKeys.
package unnamed;

public final class CompositionKeys {
    public static final ThreadLocalHolder a = new ThreadLocalHolder();
    public static final ThreadLocalHolder b = new ThreadLocalHolder();

    /** LocalSaveableStateRegistry under the name the lazy layouts' saveable holder reads (the same local as PinStorageLocals.LOCAL). */
    public static final ProvidableCompositionLocal windowKey = PinStorageLocals.LOCAL;

    private CompositionKeys() {
    }
}
