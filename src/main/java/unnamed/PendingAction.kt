package unnamed

/**
 * Where a push notification, a notification-list entry or an in-app link leads in the signed-in
 * app (ComponentKind.resolveRoute and parseUrlRoute build them; ComposeSupport.routeFor gives the
 * main-graph route; ShellScreens.handleNavigationEvent opens it).
 */
sealed class PendingAction

/** A profile change proposal; null opens the profile without one. */
data class ProposalRoute(@JvmField val proposalId: String?) : PendingAction()

/**
 * A business whose bank details changed or whose payouts were paused: [first] the business id,
 * [second] the hold reference, [third] the event type (BANK_DETAILS_CHANGED or PAYOUTS_PAUSED).
 * Its three values are handed to SessionEventDispatcher for the support form, which it then opens,
 * as the ticket requests of ActionHandlerLambda do.
 */
data class BusinessRoute(@JvmField val first: String?, @JvmField val second: String?, @JvmField val third: String) : PendingAction()

data object OverviewRoute : PendingAction()

data class InvoiceRoute(@JvmField val invoiceId: String) : PendingAction()

data object InvoiceListRoute : PendingAction()

data class ChatRoute(@JvmField val chatId: String, @JvmField val messageId: String?) : PendingAction()

data class TaskRoute(@JvmField val taskId: String?) : PendingAction()

data class TicketRoute(@JvmField val ticketId: String) : PendingAction()

data object ContractRoute : PendingAction()

/** An announcement; null opens the announcements without one. */
data class ChannelRoute(@JvmField val messageId: String?) : PendingAction()

data object StrikesRoute : PendingAction()

data class LessonRoute(@JvmField val lessonId: String?) : PendingAction()

data object InboxDocumentRoute : PendingAction()

data object DocumentsRoute : PendingAction()

/** The profile, with the changed field to show (null for none). */
data class ProfileRoute(@JvmField val field: String?) : PendingAction()

/** The main-graph route that [action] opens (ComposeSupport.routeFor hands on to this). */
fun routeOf(action: PendingAction): String =
    when (action) {
        is ProposalRoute -> if (action.proposalId != null) "main/profile?proposal=${enc(action.proposalId)}" else "main/profile"
        is BusinessRoute -> "main/ticket-create"
        OverviewRoute -> "main/home"
        is InvoiceRoute -> "main/invoices/${enc(action.invoiceId)}"
        InvoiceListRoute -> "main/invoices"
        is ChatRoute -> if (action.messageId != null) "main/chat/thread/${enc(action.chatId)}?messageId=${enc(action.messageId)}" else "main/chat/thread/${enc(action.chatId)}"
        is TaskRoute -> if (action.taskId != null) "office/workspace/task/${enc(action.taskId)}" else "office/workspace"
        is TicketRoute -> "main/tickets/${enc(action.ticketId)}"
        ContractRoute -> "main/contracts"
        is ChannelRoute -> if (action.messageId != null) "main/announcements?messageId=${enc(action.messageId)}" else "main/announcements"
        StrikesRoute -> "main/strikes"
        is LessonRoute -> if (action.lessonId != null) "main/tutorials/${enc(action.lessonId)}" else "main/tutorials"
        InboxDocumentRoute -> "main/documents"
        DocumentsRoute -> "main/documents"
        is ProfileRoute -> if (action.field != null) "main/profile?field=${enc(action.field)}" else "main/profile"
    }

/** Ids are percent-encoded (a space as %20), so a '/' inside an id cannot add a path segment. */
private fun enc(value: String): String = java.net.URLEncoder.encode(value, "UTF-8").replace("+", "%20")
