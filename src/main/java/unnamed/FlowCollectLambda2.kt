package unnamed

import kotlinx.coroutines.flow.filterNotNull

/**
 * Coroutine bodies launched for [ChatViewModel4], selected by [kind]:
 * 0 and 1 collect the view model's flows, 2 loads the invoice ticket ids,
 * any other value loads the list and prefers the one already held in state.
 */
suspend fun FlowCollectLambda2(kind: Int, viewModel: ChatViewModel4): Any? = when (kind) {
    // Null emissions are filtered out, so the collector only sees loaded lists.
    0 -> viewModel.listRepository.items.filterNotNull().collect(ChatStateCollector(viewModel, 0))
    1 -> viewModel.productRepository.stateHolder.stateFlow.collect(ChatStateCollector(viewModel, 1))
    2 -> viewModel.productRepository.invoices.getInvoiceTicketIds()
    else -> {
        val repository = viewModel.listRepository
        val loaded = repository.load()
        // A null load yields null even if state already holds a list; otherwise the held list wins
        // over the fresh one.
        if (loaded != null) repository.items.value ?: loaded else null
    }
}
