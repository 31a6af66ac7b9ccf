package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

private fun line(composer: Any?, text: Any?, maxLines: Int = 0) {
    MaterialViews.text(composer as Composer, text?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** A status line of the chatbot: waiting, the message limit reached, or an error message that may offer a retry. */
data class StatusEntry(
    @JvmField val id: String,
    @JvmField val pending: Boolean,
    @JvmField val limitReached: Boolean,
    @JvmField val message: String?,
    @JvmField val retryable: Boolean,
) : Keyed {
    override fun getKey(): String = id
}

/** A form the chatbot asks the user to fill: its title and the field names. */
data class FormModel(@JvmField val title: String, @JvmField val fields: List<String>)

/** A chatbot entry that holds a form. */
data class FormEntry(@JvmField val id: String, @JvmField val form: FormModel) : Keyed {
    override fun getKey(): String = id
}

/** The id of a document shown as a preview. */
data class DocumentId(@JvmField val value: String)

/** The invoice pane's view model. Loading the history or the PDF has no known client call, so both fail with UnsupportedOperationException. */
class ViewModelState : ViewModel() {
    @JvmField val state = MutableStateFlow(InvoicePaneState())

    /** The export settings (ComposeLambda13 kind 7 reads them); no call that loads them appears in the code. */
    @JvmField val settings = MutableStateFlow<JsonValue?>(null)

    fun loadHistory() {
        throw UnsupportedOperationException("invoice history: no client call or path known")
    }

    fun loadPdf() {
        throw UnsupportedOperationException("invoice PDF: no client call or path known")
    }
}

/** Sends the picked attachments with the chatbot's next message, then clears them. */
class AttachmentHandler(
    private val pending: MutableState<Any?>, private val scope: CoroutineScope, private val viewModel: ChatViewModel3, @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        // The request carries one file: the first picked one becomes the message's attachment.
        val file = (pending.value as? List<*>)?.firstOrNull() as? Triple
        if (file != null) viewModel.state.update { it.copy(attachment = ChatAttachment(file.first as String, file.second as String?, java.util.Base64.getEncoder().encodeToString(file.third as ByteArray))) }
        viewModel.sendMessage(text?.toString() ?: "", null, false)
        pending.value = null
        return Unit
    }
}

/** Picking a language in the language sheet (☰): the assistant and the app take it; the sheet closes. */
class PlanSelectAction(private val viewModel: ChatViewModel3, @JvmField val kind: Int, private val dialog: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(plan: Any?): Any? {
        viewModel.selectLanguage(plan as ActionHandler2)
        dialog.value = false
        return Unit
    }
}

/** Confirming the plan dialog: closes it. */
class PlanConfirmAction(private val viewModel: ChatViewModel3, private val dialog: MutableState<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        dialog.value = false
        return Unit
    }
}

/** The buttons of a chatbot form: kind 0 answers with the form's fields, kind 1 declines with the "No" of the chat's language. */
class FormAction(private val viewModel: ChatViewModel3, private val item: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val form = (item as FormEntry).form
        viewModel.sendAnswer(if (kind == 0) form.fields.joinToString(", ") else KindMapper.map(viewModel.uiState.value.promptHandler).common.no)
        return Unit
    }
}

/** A field segment's click: hands the segment to onFieldClick. */
class FieldClickAction(private val onFieldClick: (Any?) -> Any?, @JvmField val kind: Int, private val segment: Any?) : () -> Any? {
    override fun invoke(): Any? = onFieldClick(segment)
}

/** Saves the PDF's bytes under the file name in the app's files and opens nothing more. */
class PdfSaveAction(private val bytes: ByteArray?, private val context: Context, private val fileName: String, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (bytes != null) {
            context.openFileOutput(fileName, Context.MODE_PRIVATE).use { it.write(bytes) }
        }
        return Unit
    }
}

/** Texts from the strings: kind 13 the chat title, 15 the retry label. */
class StringsContent(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        line(composer, if (kind == 15) strings.common.retry else strings.chat.title, 1)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The confirm dialog's button: closes the dialog. */
class ConfirmContent(private val dialog: MutableState<Any?>, private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton(strings.common.confirm, { dialog.value = false }, null, true, composer as Composer)
        return Unit
    }
}

/**
 * Kind 13: the chat's clear dialog button, which clears the draft and closes the dialog. Kind 2: the host box's content
 * (the content in a box with the modifier).
 */
class TripleContent(private val a: Any?, private val b: Any?, private val c: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 13) {
            MaterialComposables.labelButton((c as ContentProvider).common.ok, {
                (a as ChatViewModel3).clearDraft()
                (b as MutableState<Any?>).value = false
            }, null, true, composer as Composer)
        } else {
            MaterialViews.container(composer as Composer, MaterialViews.Container.FRAME, a, null, true,
                MaterialViews.scoped(c, MaterialViews.SlotScope.INSTANCE))
        }
        return Unit
    }
}

/**
 * The content of the chatbot's message bubble: its segments (texts, invoice, image and ticket cards) through
 * UiUtils.InvoiceItemsList; links and invoice fields do nothing on a tap here.
 */
class BotMessageContent(
    private val item: Any?, private val state: Any?, private val viewModel: ChatViewModel3, private val onImageClick: Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        UiUtils.InvoiceItemsList(item as SegmentedTextModel, { _: Any?, _: Any? -> Unit }, state as ChatbotUiState, { _: Any? -> Unit },
            onImageClick as Function0<Any?>, composer as Composer, 0)
        return Unit
    }
}

/** The chatbot's option buttons: each hands its option to onSelect while enabled. */
class OptionsContent(
    private val strings: Any?, private val options: List<*>, private val enabled: Boolean, private val onSelect: (Any?) -> Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (option in options) {
            MaterialComposables.labelButton(option.toString(), { onSelect(option) }, null, enabled, composer as Composer)
        }
        return Unit
    }
}

/** The content of a status chip (kind 1: title and subtitle, clickable); kind 2 restarts UiUtils.StatusChip. */
class StatusChipContent private constructor(
    private val title: String?, private val onClick: () -> Any?, private val subtitle: String?, private val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(title: String?, onClick: () -> Any?, subtitle: String?, kind: Int) : this(title, onClick, subtitle, 0, kind)
    constructor(changed: Int, kind: Int, onClick: () -> Any?, title: String?, subtitle: String?) : this(title, onClick, subtitle, changed, kind)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 2) {
            UiUtils.StatusChip(title, subtitle, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        } else {
            MaterialComposables.row(onClick, true, null, composer as Composer, title, subtitle)
        }
        return Unit
    }
}

/** A toggle surface's content, wrapped so it gets the surface's scope. */
class ToggleContentWrapper(private val content: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.slot(content, composer as Composer)
        return Unit
    }
}

/** The semantics of a toggle surface: it is a toggleable element (nothing to set for the views here). */
class SemanticsSetup(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}

/** The content of an image block: the attachment's name (the image itself is shown by MessageAttachment); kind 0 draws, the restart form restarts UiUtils.ImageBlock. */
class ImageBlockContent private constructor(
    private val attachment: Triple, private val onClick: () -> Any?, private val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(attachment: Triple, onClick: () -> Any?, kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : this(attachment, onClick, 0, kind)
    constructor(attachment: Triple, onClick: () -> Any?, changed: Int) : this(attachment, onClick, changed, -1)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == -1) {
            UiUtils.ImageBlock(attachment, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        } else {
            MaterialComposables.row(onClick, true, null, composer as Composer, attachment.first?.toString())
        }
        return Unit
    }
}

/** Restarts UiUtils.MessageAttachment (kind 10) or UiUtils.DocumentPreview (kind 27). */
class IndexedRestart(private val value: Any?, private val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        if (kind == 10) UiUtils.MessageAttachment(value as Triple, composer as Composer, flags)
        else UiUtils.DocumentPreview(value as DocumentId, composer as Composer, flags)
        return Unit
    }
}

/** Restarts UiUtils.HistoryScreen. */
class HistoryRestart(private val screenState: InvoicePaneState, private val viewModelState: ViewModelState, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiUtils.HistoryScreen(screenState, viewModelState, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts UiUtils.InvoicePane. */
class PaneRestart(private val viewModelState: ViewModelState, private val onBack: () -> Any?, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiUtils.InvoicePane(viewModelState, onBack, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts UiUtils.PdfViewer. */
class PdfRestart(
    private val screenState: InvoicePaneState, private val viewModelState: ViewModelState, private val fileName: String, private val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiUtils.PdfViewer(screenState, viewModelState, fileName, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The history list of the invoice pane: one text per item. */
class HistoryListContent(@JvmField val kind: Int, private val screenState: InvoicePaneState) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        for (item in screenState.historyItems) {
            (scope as LazyListScope).item(null, null) { _: Any?, composer: Any?, _: Any? ->
                MaterialViews.text(composer as Composer, item?.toString() ?: "", null, Color.UNSPECIFIED, null, 0)
                Unit
            }
        }
        return Unit
    }
}

/** The invoice pane's top bar: the history title and a back button. */
class PaneTopBar(private val strings: HistoryStrings, private val onBack: () -> Any?, private val appStrings: ContentProvider, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.row(null, true, null, composer as Composer, strings.entriesTitle)
        MaterialComposables.labelButton(appStrings.common.back, onBack, null, true, composer)
        return Unit
    }
}

/** The invoice pane's body: the history of the pane's state. */
class PaneBody(private val strings: HistoryStrings, private val viewModelState: ViewModelState, private val screenState: State<*>, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        UiUtils.HistoryScreen(screenState.value as InvoicePaneState, viewModelState, composer as Composer, 0)
        return Unit
    }
}

/** The open invoice's sheet: the invoice as text. */
class InvoiceSheetContent(private val invoice: Invoice2, @JvmField val kind: Int, private val uiState: State<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        line(composer, invoice)
        return Unit
    }
}

/** The plan dialog's content: one button per prompt handler that hands it to onSelect, then confirm. */
class InvoiceDialogContent(
    private val state: ChatbotUiState, private val onSelect: (Any?) -> Any?, private val strings: ContentProvider, private val mode: ActionHandler2,
    private val onConfirm: () -> Any?, @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (option in ActionHandler2.supported) {
            MaterialComposables.labelButton(option.displayName, { onSelect(option) }, null, option != mode, composer as Composer)
        }
        MaterialComposables.labelButton(strings.common.confirm, onConfirm, null, true, composer as Composer)
        return Unit
    }
}

/** The chatbot's body: the entries, each as UiUtils.ChatEntryRow, in a list. */
class InvoiceBodyContent(
    private val strings: ContentProvider, private val viewModel: ChatViewModel3, private val launcher: Any?, private val listState: Any?,
    private val uiState: State<*>, private val entries: List<*>, private val modeState: State<*>, private val onShowDetails: () -> Any?,
    private val onSelect: (Any?) -> Any?, private val scope: CoroutineScope, private val scrollDerived: State<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val state = uiState.value as ChatbotUiState
        for (entry in entries) {
            UiUtils.ChatEntryRow(entry as InvoiceEntry, viewModel, state, modeState.value as ActionHandler2, onShowDetails, onSelect, composer as Composer, 0)
        }
        // The message field (its text kept as the state's draft) and Send, which hands the draft to sendMessage.
        if (entries.isEmpty()) MaterialViews.text(composer as Composer, strings.chatbot.welcome, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
        MaterialComposables.textField(state.draftText, { v: Any? -> viewModel.updateDraft(v?.toString() ?: ""); Unit }, null, !state.isExpired, null, null,
            { c: Any?, _: Any? -> MaterialViews.text(c as Composer, strings.chatbot.hint, null, Color.UNSPECIFIED, null, 1) }, null, null, null, null,
            false, null, null, null, false, 4, 1, null, null, composer as Composer, 0, 0, 0)
        MaterialComposables.labelButton(strings.chat.send, {
            val text = viewModel.uiState.value.draftText.trim()
            if (text.isNotEmpty()) {
                viewModel.updateDraft("")
                viewModel.sendMessage(text, null, false)
            }
        }, null, !state.isSending && !state.isExpired, composer)
        return Unit
    }
}

/** Keyed on the last entry and streaming; the views here keep their own scroll position, so it does nothing. */
class ScrollToEndEffect(private val listState: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Keyed on the chatbot's chat state; the callers show nothing it should do beyond the state the screen shows, so it does nothing. */
class ChatStateEffect(
    private val viewModel: ChatViewModel3, private val strings: ContentProvider, private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Keyed on the seed flag; what it shows is not known from the callers, so it does nothing. */
class SeedEffect(
    private val snackbarHost: Any?, private val strings: ContentProvider, private val viewModel: ChatViewModel3, private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** A bound reference to a no-argument method of ViewModelState (loadHistory, loadPdf). */
class ScreenMethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val delegate = ActionFunctionReference(arity, receiver, owner, name, signature, flags, kind)
    override fun invoke(): Any? = delegate.invoke()
}

/** A bound reference to ChatViewModel3::retrySeed. */
class SeedMethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val delegate = ActionFunctionReference(arity, receiver, owner, name, signature, flags, kind)
    override fun invoke(): Any? = delegate.invoke()
}

/** The vehicles a panel section may name, matched by name. */
enum class Vehicles {
    BIKE, EBIKE, SCOOTER, CAR, UNKNOWN;

    companion object {
        @JvmField val ENTRIES: VehicleEntries = VehicleEntries(values().toList())
    }
}

/** The vehicle constants as a list. */
class VehicleEntries(private val items: List<Vehicles>) : java.util.AbstractList<Any?>() {
    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
}

/** The tone of a status chip. */
enum class ChipTone { NEUTRAL, POSITIVE }

/** The label and tone of a vehicle's chip. */
object Labels {
    @JvmStatic
    fun labelFor(vehicle: Vehicles, strings: PdfStrings?): String = vehicle.name.lowercase().replaceFirstChar { it.uppercase() }

    @JvmStatic
    fun toneFor(vehicle: Vehicles): ChipTone = ChipTone.POSITIVE
}
