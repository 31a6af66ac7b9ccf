package unnamed

/** An event of a chat thread, handed on by SyncViewModel.handleEvent; StateEventAdapter reads the staff ticket kinds. */
sealed interface ChatEvent

/** SyncViewModel hands its events to the container's orderService; what that store does with them is not known. */
@Suppress("UNUSED_PARAMETER")
suspend fun InvoiceClient.handle(event: ChatEvent): Unit =
    throw UnsupportedOperationException("handling of chat events by the order service: behaviour unknown")
