/*
 * Builds a derived state from the repository and source through SourceStateLambda. It turns that
 * state into a flow and collects it into the target through FilterCollector, suspending until the
 * collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PinFlowCollector(
    val repository: MfaRepository,
    val source: SourceState,
    val collector: CollectTarget,
    val kind: Int,
) {

    // kind 0 passes the derived flow through TransformedSource before collecting it; kind 1 collects it directly.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Kind 0 passes 0 to both SourceStateLambda and FilterCollector, while
                // TransformedSource is given 1.
                val derivedFlow = ComposeUtils.rememberDerivedState(
                    SourceStateLambda(
                        repository,
                        source,
                        0
                    )
                )
                TransformedSource(derivedFlow, 1).toFlow().collect(
                    FilterCollector(collector, 0)
                )
                return
            }

            else -> {
                // Every kind other than 0 takes this branch and uses 1 for both SourceStateLambda
                // and FilterCollector.
                val derivedFlow = ComposeUtils.rememberDerivedState(
                    SourceStateLambda(
                        repository,
                        source,
                        1
                    )
                )
                derivedFlow.toFlow().collect(
                    FilterCollector(collector, 1)
                )
                return
            }
        }
    }
}
