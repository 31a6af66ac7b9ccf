// Stand-in for kotlinx.coroutines' platform exception handlers list (CoroutineExceptionHandlerImplKt) under the name nm1.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

public final class nm1 {
    /** The CoroutineExceptionHandlers found through the service loader. */
    public static final List a = new ArrayList(CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers());

    private nm1() {
    }
}
