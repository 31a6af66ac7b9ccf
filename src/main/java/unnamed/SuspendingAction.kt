package unnamed

/**
 * kind is fixed at construction, so each instance always emits the same shape.
 */
class SuspendingAction(
    private val kind: Int,
    private val flow: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val transform: Cell
) {
    // Kind 0 wraps the cell before emitting it; every other kind emits it as is
    suspend operator fun invoke() {
        when (kind) {
            0 -> flow.emit(RepositoryHolder(transform))
            else -> flow.emit(transform)
        }
    }
}
