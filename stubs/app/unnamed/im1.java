// Stand-in for kotlin.LazyKt (R8-merged holder; the stdlib part): T = LazyKt.lazy(mode, initializer); G = FocusTargetNode.activeChild (compose focus).
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class im1 {
    private im1() {
    }

    public static kotlin.Lazy T(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static CoroutineContext W(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** FocusTargetNode.activeChild: none, as no focus tree exists here. */
    public static c03 G(c03 node) {
        return null;
    }
}
