package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Merged suspend lambda of the chat thread screen (ChatScreenKt2) over four captures:
 * kind 11 shows the thread's notice in the snackbar ([a] the SnackbarState, [b] the strings, [c] the SyncViewModel,
 * [d] the ui state holder); kind 10 loads the bytes of the previewed attachment ([a] the SyncViewModel, [b] the ChatAttachmentDto,
 * [c] the loading flag, [d] the bytes); kind 12 scrolls the list to the thread's scroll target once its row
 * is in the items ([a] the items, [b] the list state, [c] the SyncViewModel, [d] the ui state holder);
 * kind 13 loads a message's details ([a] the loader taking the message id, [b] the MessageDto, [c] the loading
 * flag, [d] the details).
 */
class QuadCaptureSuspendLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        QuadCaptureSuspendLambda(a, b, c, d, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as QuadCaptureSuspendLambda).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Any?): Any? {
        ResultChecks.throwOnFailure(resumed)
        if (label != 0) return Unit
        label = 1
        val outcome: Any? = when (kind) {
            10 -> suspendCall(this) {
                val loading = c as MutableState<Any?>
                val bytes = d as MutableState<Any?>
                loading.value = true
                try {
                    bytes.value = (a as SyncViewModel).chatRepository.downloadAttachment((b as ChatAttachmentDto).id)
                } finally {
                    loading.value = false
                }
            }
            // While the thread state asks for the notice, it is shown once per change of noticeVisible.
            11 -> suspendCall(this) {
                if (((d as State<Any?>).value as ChatThreadUiState).noticeVisible) {
                    (a as SnackbarState).showSnackbar((b as ContentProvider).chat.notice, null, false, null)
                }
            }
            12 -> {
                val target = ((d as State<Any?>).value as ChatThreadUiState).scrollTargetId
                if (target != null) {
                    val index = (a as List<Any?>).indexOfFirst { (it as ChatListItem).key == target }
                    // Not yet in the list: the effect runs again when the list grows.
                    if (index >= 0) {
                        (b as w54).scrollToItem(index)
                        (c as SyncViewModel).clearScrollTarget()
                    }
                }
                Unit
            }
            13 -> suspendCall(this) {
                val loading = c as MutableState<Any?>
                val details = d as MutableState<Any?>
                loading.value = true
                try {
                    details.value = suspendCall0 { (a as Function2<Any?, Any?, Any?>).invoke((b as MessageDto).id, it) }
                } finally {
                    loading.value = false
                }
            }
            else -> throw IllegalStateException("QuadCaptureSuspendLambda kind $kind is not written yet")
        }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
