// Stand-in for androidx.compose.runtime.ForgottenCoroutineScopeException under the name ResourceCancellation: the cause a remembered scope is cancelled with when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResourceCancellation extends CancellationException {
    /** The kind is the merged class's variant; every kind is the same cancellation. */
    public ResourceCancellation(int kind) {
        super("The coroutine scope left the composition");
    }
}
