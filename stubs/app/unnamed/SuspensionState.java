// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the name SuspensionState.
package unnamed;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
