package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun show(composer: Any?, value: Any?, maxLines: Int = 0) {
    MaterialViews.text(composer as Composer, value?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** The staff ticket form's attachment button: opens the attachment picker. */
class AttachmentLaunchAction(private val launcher: AttachmentLauncher, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        launcher.launch()
        return Unit
    }
}

/** Shows the new-ticket sheet's notice in the snackbar, then clears it. */
class StaffMessageEffect(
    private val viewModel: PageCache, private val strings: ContentProvider, private val state: State<*>, private val snackbar: SnackbarState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notice = (state.value as StaffNewTicketUiState).notice ?: return
        snackbar.currentMessage.value = (notice as? TextNotice)?.text?.takeIf { it.isNotBlank() } ?: strings.tickets.createFailed
        viewModel.consumeMessage()
    }
}

/** The chatbot's top bar: back (onClose), the title, and the plan, clear and more buttons. */
class ChatbotTopBar(
    private val showSheet: MutableState<Any?>, private val strings: ContentProvider, private val onClose: () -> Any?, private val viewModel: ChatViewModel3,
    private val showPlanDialog: MutableState<Any?>, private val uiState: State<*>, private val showConfirmDialog: MutableState<Any?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialComposables.labelButton("\u2190", onClose, null, true, c)
        show(c, strings.chat.botName, 1)
        MaterialComposables.labelButton("\u2630", { showPlanDialog.value = true }, null, true, c)
        MaterialComposables.labelButton("\u2715", { showConfirmDialog.value = true }, null, true, c)
        MaterialComposables.labelButton("\u2026", { showSheet.value = true }, null, true, c)
        return Unit
    }
}

/** The content of a document preview: the document's id under the entries title. */
class DocumentPreviewContent(private val documentId: DocumentId, private val strings: HistoryStrings, private val colors: ColorScheme?, private val appStrings: ContentProvider) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        show(composer, strings.entriesTitle, 1)
        show(composer, documentId.value, 1)
        return Unit
    }
}

/** The chatbot's clear dialog texts: kind 27 the title, 28 the text. */
class DialogLabel(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        show(composer, if (kind == 27) strings.common.confirm else strings.chat.restartText)
        return Unit
    }
}

/** The host box's dispose: hides the controller's action mode. */
class HostControllerDisposer(private val controller: ActionModeController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            controller.hideAction.invoke()
        }
    }
}

/** Restarts AppUtils3.billingChangeRequestsScreen with the default modifier. */
class BillingScreenRestart(private val viewModel: BillingChangeViewModel, private val requestKey: String?, private val onChanged: () -> Any?, private val flags: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils3.billingChangeRequestsScreen(viewModel, requestKey, onChanged, null, composer as Composer, ChangedFlags.update(flags or 1))
        return Unit
    }
}

/** The billing info card's content: its title and the open button. */
class InfoCardContent(private val title: String?, private val actions: ActionStrings, private val onClick: () -> Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (title != null) show(composer, title, 1)
        MaterialComposables.labelButton(actions.openLabel, onClick, null, true, composer as Composer)
        return Unit
    }
}

/** The two texts of a status screen's header: its title and its message. */
class ErrorTexts(@JvmField val first: Any?, @JvmField val second: Any?)
