package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The send that [StateController.sendPending] launches: runs the pending action with [request].
 * On success the dialog closes and onConfirm runs. A 403 re-authentication answer keeps the dialog
 * open (asking for the password or code, or marking the one given as wrong), a 409 ack answer
 * shows the required texts to tick again; any other failure closes the dialog and goes to onResult.
 */
class ConfirmCoroutine(
    @JvmField val pending: PendingConfirmAction,
    @JvmField val request: ConfirmRequest,
    @JvmField val controller: StateController,
    completion: Continuation<*>?,
    arity: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) { send() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun send() {
        val failure = try {
            (pending.action as suspend (Any?) -> Any?).invoke(request)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        val stateFlow = controller.stateFlow
        val state = stateFlow.value as DetailConfirmState?
        if (failure is ReauthError && state != null) {
            val reauth = state.reauth
            val next = if (reauth == null || !failure.reauthFailed) {
                // requiresReauth carries the server's hasPassword: ask for the password, else for a code.
                DetailConfirmState.copy(state, null, false, false, reauth ?: DetailReauthState(null, failure.requiresReauth), false, null, null, 306)
            } else {
                DetailConfirmState.copy(state, null, false, false, null, false, null, if (reauth.hasPassword) ConfirmError.PASSWORD_WRONG else ConfirmError.CODE_WRONG, 370)
            }
            stateFlow.value = next
            return
        }
        if (failure is ServerFailure && state != null) {
            val entries = ArrayList(withAckCodes(state.entries as List<DetailChangeEntry>, failure.requiredAcks, pending.title ?: ""))
            val notice = if (failure.code == "DETAIL_ACK_VERSION_OUTDATED") AckNotice.OUTDATED else AckNotice.INTRO
            stateFlow.value = DetailConfirmState.copy(state, entries, false, false, null, false, notice, null, 96)
            return
        }
        // The dialog closes; a newer pending action started meanwhile is left alone.
        if (controller.pendingAction === pending) {
            controller.pendingAction = null
            stateFlow.value = null
        }
        if (failure == null) pending.onConfirm.invoke() else pending.onResult.invoke(failure)
    }
}
