// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (l = the remembered scope), under the name pf1.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class pf1 {
    public final CoroutineScope l;

    public pf1(CoroutineScope l) {
        this.l = l;
    }
}
