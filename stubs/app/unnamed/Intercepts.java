// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name Intercepts.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Casts, then forwards to Kotlin's intercepted.
 */
public final class Intercepts {
    private Intercepts() {
    }

    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
