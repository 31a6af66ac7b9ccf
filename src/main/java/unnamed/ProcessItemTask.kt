package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Processes one item taken from the pipeline's channel in its own coroutine: [busy] is true while
 * [processor] runs, and [output] receives what it returns. The merged lambda's unused completion
 * slot is kept in the constructor.
 */
class ProcessItemTask(
    private val item: Any?,
    private val processor: suspend (Any?) -> Any?,
    private val busy: MutableState<Any?>,
    private val output: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            output.value = processor(item)
        } finally {
            busy.value = false
        }
    }
}
