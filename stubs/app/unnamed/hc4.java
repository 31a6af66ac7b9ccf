// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner as the field a), under the name hc4.
package unnamed;

public final class hc4 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private hc4() {
    }
}
