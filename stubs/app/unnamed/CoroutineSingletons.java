// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

/**
 * Exposes the library's own suspension marker constant itself.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
