package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each observed offset of [controller] to [block], a suspend block taking the controller and
 * the offset. The merged lambda's unused completion and case slots are kept in the constructor.
 */
class OffsetCollector(
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val controller: ScrollOffsetController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Float> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Float) {
        (block as suspend (Any?, Any?) -> Any?).invoke(controller, value)
    }
}
