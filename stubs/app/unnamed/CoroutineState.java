// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState: COROUTINE_SUSPENDED.
package unnamed;

public final class CoroutineState {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
