package unnamed

import kotlin.coroutines.Continuation

// Pieces of the credit note's view model (MfaStepUpViewModel, StateCoroutine kinds 4 and 5): the verification's outcome, the
// events sent to the screen and the loaded form data.

/** Outcome of submitting a step-up code. */
open class SubmitResult

class SubmitOk private constructor() : SubmitResult() {
    companion object {
        @JvmField
        val INSTANCE = SubmitOk()
    }
}

class SubmitRedirect private constructor() : SubmitResult() {
    companion object {
        @JvmField
        val INSTANCE = SubmitRedirect()
    }
}

class SubmitCancelled private constructor() : SubmitResult() {
    companion object {
        @JvmField
        val INSTANCE = SubmitCancelled()
    }
}

class SubmitUnavailable private constructor() : SubmitResult() {
    companion object {
        @JvmField
        val INSTANCE = SubmitUnavailable()
    }
}

class SubmitError(@JvmField val message: String?) : SubmitResult()

/** Events of the step-up form: done, redirected elsewhere, or failed. */
class FormEventDone private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FormEventDone()
    }
}

class FormEventRedirect private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FormEventRedirect()
    }
}

class FormEventFailed private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FormEventFailed()
    }
}

/** An error message shown in place of a prompt. */
data class ErrorText(@JvmField val text: String) {
    companion object {
        /** The message the server gave for [error], or null. */
        @JvmStatic
        fun describe(error: Throwable): String? = ErrorMapper.extractServerMessage(error)
    }
}

/** What the step-up form shows: the record, its texts and items, and whether the form is enabled. */
class FormData(
    @JvmField val record: Invoice2?,
    @JvmField val primary: String?,
    @JvmField val secondary: String?,
    @JvmField val tertiary: List<Any?>,
    @JvmField val enabled: Boolean,
)

/**
 * Confirms the credit note [sessionId] for the user [code] (StateCoroutine kind 4, MfaStepUpViewModel.startVerification):
 * POST invoices/verification-by-user, resolving an open dispute on it when [quiet] (the approve-anyway step). Done is [SubmitOk];
 * an open dispute is [SubmitRedirect] (the screen asks whether to approve anyway); a held payment is a [SubmitError] with the
 * locked text, any other failure one with the server's message.
 */
object Submissions {
    @JvmStatic
    fun submit(service: Any?, code: String, sessionId: String?, quiet: Boolean, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            try {
                (service as StepUpService).invoiceClient.verifyInvoiceByUser(code, sessionId!!, quiet)
                SubmitOk.INSTANCE
            } catch (e: InvoiceIssueOpenException) {
                SubmitRedirect.INSTANCE
            } catch (e: InvoiceOnHoldException) {
                SubmitError(AppStrings.S.invoices.settlementRejectedLocked)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                SubmitError(ErrorText.describe(e))
            }
        }
}

