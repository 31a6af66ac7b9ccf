// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the R8 name wm1: COROUTINE_SUSPENDED.
package unnamed;

public final class wm1 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private wm1() {
    }
}
