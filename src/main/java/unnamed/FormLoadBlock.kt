package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the credit note that MfaStepUpViewModel shows (its invoice id is the view model's action), in a scoped block (StateCoroutine
 * kind 5): the invoice itself, whether an issue I reported on it is still open, and the tickets about it. [FormData.primary] is the
 * open dispute's ticket, [FormData.secondary] the open issue's id, [FormData.tertiary] the tickets; [FormData.enabled] is false when
 * the open-issue check failed (the screen then hides Verify).
 */
class FormLoadBlock(
    private val viewModel: MfaStepUpViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = FormLoadBlock(viewModel, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as FormLoadBlock).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        if (label == 1) return resumed
        label = 1
        return suspendCall(this) { load() }
    }

    private suspend fun load(): FormData {
        val invoiceId = viewModel.action
        val userId = viewModel.sessionController.getCurrentUser()?.getId()
        val invoice = viewModel.invoiceClient.getInvoicesByIds(listOf(invoiceId)).firstOrNull()
        val openIssue = runCatching {
            viewModel.invoiceClient.getMyInvoiceIssues(userId ?: throw IllegalStateException("no user"))
                .firstOrNull { it.b == invoiceId && it.e.equals("OPEN", ignoreCase = true) }
        }
        val tickets = runCatching { viewModel.ticketApi.getTicketsForInvoice(invoiceId) }.getOrDefault(emptyList())
        val disputeTicket = if (openIssue.getOrNull() == null) null else tickets.firstOrNull { it.status != TicketStatus2.CLOSED }?.id
        return FormData(invoice, disputeTicket, openIssue.getOrNull()?.a, tickets, openIssue.isSuccess)
    }
}
