// Stand-in for the ComposableSingletons of androidx.compose.material3 Scaffold (R8 name jc1): the empty default slots.
package unnamed;

public final class jc1 {
    private jc1() {
    }

    private static ComposableLambdaImpl empty() {
        return new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** Empty topBar, bottomBar, snackbarHost and floatingActionButton. */
    public static final ComposableLambdaImpl a = empty();
    public static final ComposableLambdaImpl b = empty();
    public static final ComposableLambdaImpl c = empty();
    public static final ComposableLambdaImpl d = empty();
}
