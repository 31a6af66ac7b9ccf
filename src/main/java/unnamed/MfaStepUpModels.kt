package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

// Lost pieces of the MFA step-up view model: its service, its finish event, its prompts and the
// block it launches at construction.

/** The clients a step-up submission goes through: the invoice client and the ticket API. */
class StepUpService(@JvmField val invoiceClient: InvoiceClient, @JvmField val ticketApi: TicketApi)

/** Sent when the step-up is already done and the screen may close. */
object StepUpFinished

/** A prompt the step-up screen shows over its form. */
sealed class StepUpPrompt

/** Asks about the record's status; carries the record's detail text. */
data class StatusPrompt(@JvmField val detail: String?) : StepUpPrompt()

/** Asks the user to confirm the loaded record. */
object ConfirmationPrompt : StepUpPrompt()

/**
 * The block MfaStepUpViewModel launches at construction (kind 0). No caller shows its body or the
 * flow it reads, so it ends at once.
 */
class ErrorListLoader(
    private val viewModel: ViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = ErrorListLoader(viewModel, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as ErrorListLoader).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        return Unit
    }
}
