package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import kotlin.reflect.KClass

// The driver's support screens whose composables the first commit does not hold, written around the view models it does hold:
// main/support lists my tickets (SupportViewModel), main/tickets/{ticketId} is a ticket's thread (TicketChatViewModel, its
// messages through TicketThreadViews.ticketThread, a reply sent through DispatchLambda3 kind 28).
object SupportScreens {
    /** The view model of [clazz] under [key] from the current store owner, built by [create] (Function1 over CreationExtras). */
    internal fun <T : ViewModel> viewModel(clazz: KClass<T>, key: String, create: Any, composer: Composer): T {
        val builder = FactoryBuilder(17)
        @Suppress("UNCHECKED_CAST")
        builder.addInitializer(clazz) { extras: CreationExtras -> (create as (Any?) -> Any?).invoke(extras) as T }
        val owner = rc4.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        return ViewModels.obtain(clazz, owner, key, builder.build(), extras, composer)
    }

    /** main/support: the Support tab with my tickets; a tap on one opens main/tickets/{id}. */
    @JvmStatic
    fun ticketList(navigator: AppNavigator, composer: Composer) {
        val content = ComposableLambdas.rememberLambda(-1792879827, { c: Any?, _: Any? ->
            val inner = c as Composer
            val container = inner.consume(AppLocals.container) as AppContainer
            val strings = RoutePage.strings(inner)
            val viewModel = viewModel(SupportViewModel::class, "support", ProviderLambda(container, 29), inner)
            val state = StateCollectors.collectState(viewModel.store, inner).value as TicketListUiState
            MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true) { c2, _ ->
                val list = c2 as Composer
                MaterialViews.text(list, strings.tickets.title, null, Color.UNSPECIFIED, null, 1)
                // The tab's entries to a new ticket and to the assistant (RouteNavigation kinds 13 and 12).
                MaterialComposables.labelButton(strings.tickets.newTicketTitle, RouteNavigation(navigator, 13), null, true, list)
                MaterialComposables.labelButton(strings.chatbot.title, RouteNavigation(navigator, 12), null, true, list)
                val tickets = state.filteredTickets()
                when {
                    state.loading -> MaterialComposables.circularProgress(null, list)
                    state.error -> {
                        MaterialViews.text(list, strings.tickets.genericError, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                        MaterialComposables.labelButton(strings.common.retry, { viewModel.refresh(0) }, null, true, list)
                    }
                    tickets.isEmpty() -> MaterialViews.text(list, strings.tickets.empty, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                }
                for (item in tickets) {
                    val ticket = item as Ticket
                    val title = ticket.title ?: strings.tickets.untitled
                    val status = when (ticket.status) {
                        TicketStatus2.OPEN -> strings.tickets.statusOpen
                        TicketStatus2.CLOSED -> strings.tickets.statusClosed
                        else -> strings.tickets.statusPending
                    }
                    val unread = if (ticket.unreadCount > 0) " (${ticket.unreadCount})" else ""
                    MaterialComposables.row({ AppNavigator.navigate(navigator, "main/tickets/" + ticket.id, null, 6) }, true, null, list,
                        title + unread, status)
                }
                Unit
            }
            Unit
        }, composer)
        ShellScreens.tabContent(ShellTab.SUPPORT, navigator, content, composer, 390)
    }

    /** main/tickets/{ticketId}: the ticket's title, its thread, and a field with Send for a reply. */
    @JvmStatic
    fun ticketChat(ticketId: String, onBack: Any, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val viewModel = viewModel(TicketChatViewModel::class, "ticket-$ticketId", ServiceFactory2(container, ticketId, 14), composer)
        val state = StateCollectors.collectState(viewModel.state, composer).value as TicketThreadUiState
        val chat = StateCollectors.collectState(viewModel.chatState, composer).value as TicketChatState
        var draftSlot = composer.rememberedValue()
        if (draftSlot === ComposerConstants.empty) {
            draftSlot = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(draftSlot)
        }
        val draft = draftSlot as SnapshotMutableStateImpl
        // The files picked for the next message (kept for the send in ticketAttachmentDrafts) and a failed file-only send.
        val files = RoutePage.remember(composer, ticketAttachmentDrafts[ticketId].orEmpty())
        val failed = RoutePage.remember(composer, false)
        val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.text(inner, state.ticket?.title ?: strings.tickets.title, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            @Suppress("UNCHECKED_CAST")
            TicketThreadViews.ticketThread(state, viewModel, onBack as () -> Any?, { viewModel.refresh() }, inner, 0)
            val ticket = state.ticket
            // A reply that could not be sent leaves its error in the chat state.
            if (chat.error != null || failed.value == true) MaterialViews.text(inner, strings.chat.sendFailed, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            if (ticket != null && ticket.status != TicketStatus2.CLOSED) {
                @Suppress("UNCHECKED_CAST")
                for (file in files.value as List<AttachmentDraft>) MaterialViews.text(inner, file.name, null, Color.UNSPECIFIED, null, 1)
                MaterialComposables.labelButton(strings.chat.attachFile, {
                    AttachmentPicker(context, viewModel.viewModelScope).pick("*/*") { picked ->
                        val list = ticketAttachmentDrafts[ticketId].orEmpty() + picked as AttachmentDraft
                        ticketAttachmentDrafts[ticketId] = list
                        files.value = list
                        Unit
                    }
                    Unit
                }, null, true, inner)
                MaterialComposables.basicField(draft.value, { v: Any? -> draft.value = v?.toString() ?: ""; Unit }, null, true, inner)
                MaterialComposables.labelButton(strings.chat.send, {
                    val text = (draft.value as String).trim()
                    if (text.isNotEmpty()) {
                        DispatchLambda3(viewModel, 28, ReplyTarget(ticket)).invoke(text)
                        draft.value = ""
                        files.value = emptyList<AttachmentDraft>()
                    } else if ((files.value as List<*>).isNotEmpty()) {
                        // Only files: the message goes without text (TicketChatViewModel.sendMessage); the thread then loads again.
                        failed.value = false
                        viewModel.sendMessage({ files.value = emptyList<AttachmentDraft>(); viewModel.refresh() }, { failed.value = true })
                    }
                }, null, true, inner)
            }
            Unit
        }
    }
}
