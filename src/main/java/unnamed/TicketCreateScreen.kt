package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// main/ticket-create: the driver's new ticket. The first commit holds its view model (InquiryViewModel, built as
// SwitchFunction3 kind 3 builds it) and its texts (TicketStrings), not the composable; this form is written around them.

/** The fewest characters a ticket's message takes (TicketStrings.messageTooShort). */
const val MIN_TICKET_MESSAGE_LENGTH = 20

/** The form with [message] in place of the state's. */
fun InquiryFormState.withMessage(message: String) = InquiryFormState(message, contactInfo, attachments, categories, category, sending, error)

/** The form with [category] chosen. */
fun InquiryFormState.withCategory(category: InquiryCategory) = InquiryFormState(message, contactInfo, attachments, categories, category, sending, error)

/** The form while sending ([sending]) and with the last attempt's [error]. */
fun InquiryFormState.withSending(sending: Boolean, error: Any?) = InquiryFormState(message, contactInfo, attachments, categories, category, sending, error)

/** The form's message is long enough, a category is chosen and nothing is being sent. */
fun InquiryFormState.canSubmit() = !sending && category != null && message.trim().length >= MIN_TICKET_MESSAGE_LENGTH

fun InquiryViewModel.updateMessage(message: String) {
    mutableState.value = (mutableState.value as InquiryFormState).withMessage(message)
}

fun InquiryViewModel.selectCategory(category: InquiryCategory) {
    mutableState.value = (mutableState.value as InquiryFormState).withCategory(category)
}

/**
 * Opens a general ticket (TicketApi.createGeneralTicket) with the message, [title], and the chosen category as its
 * department; [onCreated] gets the new ticket's id, and the ticket listeners hear of it. A failure is kept as the form's error.
 */
fun InquiryViewModel.submit(title: String, onCreated: (String) -> Unit) {
    val form = mutableState.value as InquiryFormState
    val category = form.category ?: return
    if (!form.canSubmit()) return
    mutableState.value = form.withSending(true, null)
    viewModelScope.launch {
        try {
            val id = api.createGeneralTicket(form.message.trim(), title, category.key, ArrayList())
            mutableState.value = (mutableState.value as InquiryFormState).withSending(false, if (id == null) IllegalStateException("no ticket id") else null)
            if (id != null) {
                // The support list reloads on this (SupportViewModel's ticketEvents collector).
                api.eventChannel.d(Unit)
                onCreated(id)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.value = (mutableState.value as InquiryFormState).withSending(false, e)
        }
    }
}

object TicketCreateScreen {
    /** The label of [category] among the ticket texts. */
    private fun label(category: InquiryCategory?, strings: ContentProvider): String =
        if (category == InquiryCategory.PROFILE) strings.tickets.profileChangeEntity else strings.tickets.typeGeneral

    /**
     * The form: back, the categories (the chosen one disabled), the message, and Submit; a created ticket opens in place
     * of the form (main/tickets/{id}), and it is then listed on the Support tab.
     */
    @JvmStatic
    fun show(navigator: AppNavigator, ticketsEnabled: Boolean, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val viewModel = SupportScreens.viewModel(InquiryViewModel::class, "ticket-create", { _: Any? ->
            // A draft prepared by the caller (SessionEventDispatcher) is taken and cleared, so only one form receives it.
            val draft = container.sessionController.pendingGateLogin
            container.sessionController.pendingGateLogin = null
            InquiryViewModel(container.vehicleService, ticketsEnabled, draft)
        }, composer)
        val form = StateCollectors.collectState(viewModel.state, composer).value as InquiryFormState
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialComposables.labelButton(strings.common.back, { navigator.popBack() }, null, true, inner)
            MaterialViews.text(inner, strings.tickets.newTicketTitle, null, Color.UNSPECIFIED, null, 1)
            MaterialViews.text(inner, strings.tickets.categoryHint, null, Color.UNSPECIFIED, null, 1)
            for (option in form.categories) {
                val category = option as InquiryCategory
                MaterialComposables.labelButton(label(category, strings), { viewModel.selectCategory(category) }, null,
                    !form.sending && category != form.category, inner)
            }
            MaterialComposables.textField(form.message, { v: Any? -> viewModel.updateMessage(v?.toString() ?: ""); Unit }, null, !form.sending,
                null, { c2: Any?, _: Any? -> MaterialViews.text(c2 as Composer, strings.tickets.messageHint, null, Color.UNSPECIFIED, null, 1) },
                { c2: Any?, _: Any? -> MaterialViews.text(c2 as Composer, strings.tickets.subjectHint, null, Color.UNSPECIFIED, null, 1) },
                null, null, null, null, false, null, null, null, false, 4, 4, null, null, inner, 0, 0, 0)
            if (form.message.isNotBlank() && form.message.trim().length < MIN_TICKET_MESSAGE_LENGTH) {
                MaterialViews.text(inner, strings.tickets.messageTooShort, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            }
            if (form.error != null) MaterialViews.text(inner, strings.tickets.createFailed, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            if (form.sending) MaterialComposables.circularProgress(null, inner)
            MaterialComposables.labelButton(strings.tickets.submitButton, {
                viewModel.submit(label(form.category, strings)) { id ->
                    navigator.popBack()
                    AppNavigator.navigate(navigator, "main/tickets/$id", null, 6)
                }
            }, null, form.canSubmit(), inner)
            Unit
        }
    }
}
