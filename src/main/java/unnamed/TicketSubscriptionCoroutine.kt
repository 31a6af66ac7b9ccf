package unnamed

import kotlinx.coroutines.delay

/** Loads the source, then refreshes the list. */
private suspend fun pollTicketSource(viewModel: PagedViewModel) {
    PagedViewModel.collectSource(viewModel)
    // The refresh starts only after collectSource returns.
    viewModel.refresh(false)
}

/** Waits 350 ms, then refreshes the list. */
private suspend fun delayThenRefreshTickets(viewModel: PagedViewModel) {
    delay(350L)
    viewModel.refresh(false)
}

/** Subscribes to the "/topic/staff/tickets" topic and collects its events. */
private suspend fun subscribeTicketTopic(viewModel: PagedViewModel) {
    val flow = viewModel.socket.subscribe("/topic/staff/tickets")
    val collector = ContinuationDispatcher(24, viewModel)
    // collect suspends until the topic flow completes or the coroutine is cancelled.
    flow.collect(collector)
}

/**
 * Coroutine bodies launched for the ticket list; [kind] selects the body: 0 loads the source then
 * refreshes, 1 refreshes after a short delay, 2 follows the ticket topic.
 */
class TicketSubscriptionCoroutine(
    private val viewModel: PagedViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> pollTicketSource(viewModel)
            1 -> delayThenRefreshTickets(viewModel)
            else -> subscribeTicketTopic(viewModel)
        }
    }
}
