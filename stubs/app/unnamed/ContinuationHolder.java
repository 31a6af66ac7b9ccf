// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the R8-inlined awaitAll uses it (state() = its internal state); the real class does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationHolder extends CancellableContinuationImpl {
    public ContinuationHolder(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public Object state() {
        return getState$kotlinx_coroutines_core();
    }
}
