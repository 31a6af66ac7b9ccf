package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/** The view model initializers of the staff ticket screen: kind 2 the list, kind 1 the new-ticket sheet. */
class StaffViewModelCreator(private val container: AppContainer, @JvmField val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel = if (kind == 2) StaffTicketsViewModel(TicketApiClient(container.httpClient, container.ticketApi)) else PageCache(
        { AppUtils3.ticketPermissions(container.resetCoordinator.dataFlow.value as OfficeAccess) }, TicketApiClient(container.httpClient, container.ticketApi),
    )
}

/** The card content of a staff ticket row: title, priority and status, the meta line and the reply count. */
class StaffTicketRowContent(
    private val colors: Any?, private val ticket: Ticket, private val replyCount: Int, private val title: String, private val meta: String,
    private val statusText: String, private val priorityText: String,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialViews.text(c, title, null, Color.UNSPECIFIED, null, 2)
        MaterialViews.text(c, "$priorityText \u00b7 $statusText", null, Color.UNSPECIFIED, null, 1)
        if (meta.isNotEmpty()) MaterialViews.text(c, meta, null, Color.UNSPECIFIED, null, 1)
        if (replyCount > 0) MaterialViews.text(c, replyCount.toString(), null, Color.UNSPECIFIED, null, 1)
        return Unit
    }
}
