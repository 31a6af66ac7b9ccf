// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner, under the name LifecycleLocals: hands on to AndroidCompositionLocals_androidKt.
package unnamed;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LOCAL_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
