// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (l = the remembered scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope l;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope l) {
        this.l = l;
    }
}
