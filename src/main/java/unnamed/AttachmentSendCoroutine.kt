package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update

/**
 * Merged suspend lambda: [kind] selects the body. Called the way a compiled suspend lambda is,
 * invoke(receiver, continuation), returning COROUTINE_SUSPENDED or the body's result.
 */
class AttachmentSendCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField val p0: Any?,
    @JvmField val p1: Any?,
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val p4: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(p0: Any?, completion: Continuation<*>?, kind: Int) : this(kind, p0, null, null, null, null)
    constructor(p0: Any?, p1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, p0, p1, null, null, null)
    constructor(p0: Any?, p1: Any?, p2: Any?, completion: Continuation<*>?, kind: Int) : this(kind, p0, p1, p2, null, null)
    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, completion: Continuation<*>?, kind: Int) : this(kind, p0, p1, p2, p3, null)
    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, completion: Continuation<*>?, kind: Int) : this(kind, p0, p1, p2, p3, p4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) { body(p1) }

    private suspend fun body(arg: Any?): Any? = when (kind) {
        // Kind 8: the confirmation dialog's action asks for the e-mail change again, now passing a server failure on to the dialog.
        8 -> (p0 as VerificationViewModel4).requestCode(p1 as String, p2 as String, p3 as String, null, true)
        // Kind 16: the business replacement form's send: submits request p2 of view model p1 (p0 is the form state read before).
        16 -> StateUpdateCoroutine3(p1 as StateViewModel, p2 as String, 0).invoke()
        24 -> reverified(arg as ReverifyConfirmResponse?)
        25 -> sendCode()
        // Kind 28: the snapshot-flow body, emitting the block's value again whenever it changes after a state write.
        28 -> @Suppress("UNCHECKED_CAST") (arg as FlowCollector<Any?>).emitAll(snapshotFlow { (p0 as Function0<Any?>).invoke() })
        else -> throw IllegalStateException("AttachmentSendCoroutine kind $kind is not written yet")
    }

    /**
     * Kind 24: a re-verification code was confirmed (VerificationViewModel2's callback, p0 the AppContainer): the signed-in
     * user takes the flags the server still asks for, so the account gate moves on once none is left.
     */
    private fun reverified(response: ReverifyConfirmResponse?): Any? {
        val app = p0 as AppContainer
        val user = app.dispatcher.getAccountState() ?: return Unit
        if (response == null) return Unit
        // Bits 22 and 23 are the two reverify flags; every other field is kept.
        val updated = UserInfo.copy(user, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            response.reverifyEmailRequired, response.reverifyPhoneRequired, (4194304 or 8388608).inv())
        app.userStore.save(updated)
        app.dispatcher.storeUser(updated)
        return Unit
    }

    /** Kind 25: sends (or, for a phone code already sent, resends) the code of one channel and starts the resend countdown. */
    private suspend fun sendCode(): Any? {
        val viewModel = p0 as VerificationViewModel2
        val channel = p1 as Channel
        val before = p2 as ChannelState
        val api = viewModel.repository
        try {
            val requestId: String?
            val sentTo: String?
            val resendAfter: Int?
            if (channel == Channel.EMAIL) {
                val email = api.getReverifyStatus().email ?: return missingContact(viewModel, channel)
                val response = api.sendEmailCode(email)
                requestId = null
                sentTo = response.email ?: email
                resendAfter = response.resendAfterSeconds
            } else {
                val response = if (before.status == VerificationState.CODE && before.requestId != null) {
                    api.resendPhoneCode(before.requestId)
                } else {
                    api.sendPhoneCode(api.getReverifyStatus().phoneNumber ?: return missingContact(viewModel, channel))
                }
                requestId = response.challengeId
                sentTo = before.sentTo
                resendAfter = response.resendAfterSeconds
            }
            viewModel.state.update { current ->
                current as VerificationState2
                if (channel == Channel.EMAIL) {
                    VerificationState2.copy(current, ChannelState.copy(current.email, VerificationState.CODE, "", false, null, 0, requestId, sentTo, 16), null, false, 6)
                } else {
                    VerificationState2.copy(current, null, ChannelState.copy(current.phone, VerificationState.CODE, "", false, null, 0, requestId, sentTo, 16), false, 5)
                }
            }
            if (resendAfter != null && resendAfter > 0) viewModel.startResendTimer(channel, resendAfter)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            VerificationViewModel2.handleError(viewModel, channel, e, true)
        }
        return Unit
    }

    /** No address on record for the channel: the send ends with the missing-contact error. */
    private fun missingContact(viewModel: VerificationViewModel2, channel: Channel): Any? {
        viewModel.state.update { current ->
            current as VerificationState2
            if (channel == Channel.EMAIL) {
                VerificationState2.copy(current, ChannelState.copy(current.email, null, null, false, MissingContactError(channel), 0, null, null, 115), null, false, 6)
            } else {
                VerificationState2.copy(current, null, ChannelState.copy(current.phone, null, null, false, MissingContactError(channel), 0, null, null, 115), false, 5)
            }
        }
        return Unit
    }
}
