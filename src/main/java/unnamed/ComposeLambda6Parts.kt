package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun say(composer: Any?, text: Any?, maxLines: Int = 0) {
    MaterialViews.text(composer as Composer, text?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** A file picked for the next chat message. */
data class PendingAttachment(@JvmField val name: String, @JvmField val mimeType: String?, @JvmField val bytes: ByteArray?)

/** The chat input's controller: whether the input should take the focus (and show the keyboard). */
class Camera {
    @JvmField val focusRequested = StateFactory.mutableStateOf(false)

    fun requestFocus() {
        focusRequested.value = true
    }
}

/** The chat input's focus action: asks the controller for the focus. */
class InputControllerAction(private val camera: Camera, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        camera.requestFocus()
        return Unit
    }
}

/** The chat input's options: multi-line, auto-correct off, and the longest message. */
data class InputOptions(@JvmField val multiLine: Boolean, @JvmField val autoCorrect: Boolean, @JvmField val maxLength: Int)

/** The chat input field's label and supporting text (mask tells which of its defaults apply). */
data class InputConfig(@JvmField val label: String?, @JvmField val mask: Int, @JvmField val supportingText: String?)

/** The chat's message list: one text per message. */
class ChatMessagesContent(
    private val viewModel: ChatViewModel3, private val onAction: () -> Any?, private val onEvent: (Any?) -> Any?, private val chatState: State<*>,
    private val inputState: State<*>, private val messages: List<*>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        for (message in messages) {
            (scope as LazyListScope).item(null, null) { _: Any?, composer: Any?, _: Any? ->
                say(composer, (message as? UserMessage)?.text ?: message)
                Unit
            }
        }
        return Unit
    }
}

/** The chat's jump button: scrolls the list back to its newest message (index 0 of the reversed list). */
class ScrollToBottomLambda(private val scope: CoroutineScope, private val listState: w54, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        listState.scrollToItem(0)
        return Unit
    }
}

/** The picked attachment shown in the chat input: its name, with a button that drops it. */
class AttachmentContent(private val attachment: PendingAttachment, @JvmField val kind: Int, private val viewModel: ChatViewModel3) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, attachment.name, 1)
        return Unit
    }
}

/** The chat's footer: the end hint. */
class FooterContent(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, strings.chat.endHint)
        return Unit
    }
}

/** Aligns a child horizontally in its column (ColumnScope.align); the views here lay out without it. */
class HorizontalAlignModifier(@JvmField val alignment: Any?) : Modifier {
    override fun applyTo(view: android.view.View, node: UiNode) {}
}

/** The status section's load: fetches the signed-in user again. */
class AuthLoadLambda(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.fetchUserInfo()
}

/** The two action buttons of a status screen: primary and secondary. */
class ActionsContent(@JvmField val kind: Int, private val onPrimary: (() -> Any?)?, private val onSecondary: (() -> Any?)?, private val strings: ContentProvider?,
    private val actions: ((Any?, Any?) -> Any?)?) :
    (Any?, Any?, Any?) -> Any? {
    constructor(kind: Int, onPrimary: () -> Any?, onSecondary: () -> Any?, strings: ContentProvider) : this(kind, onPrimary, onSecondary, strings, null)

    /** A bar's actions slot (kind 0): the actions content it is handed, drawn in place. */
    constructor(kind: Int, actions: (Any?, Any?) -> Any?) : this(kind, null, null, null, actions)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (actions != null) {
            actions.invoke(composer, changed)
            return Unit
        }
        MaterialComposables.labelButton(strings!!.common.continueLabel, onPrimary, null, true, composer as Composer)
        MaterialComposables.labelButton(strings.common.back, onSecondary, null, true, composer)
        return Unit
    }
}

/** Whether the help sheet is open; open shows it. */
class FlagState {
    @JvmField val opened = StateFactory.mutableStateOf(false)

    fun open() {
        opened.value = true
    }
}

/** A bound reference to a no-argument method (FlagState::open). */
class ActionFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val delegate = ActionFunctionReference(arity, receiver, owner, name, signature, flags, kind)
    override fun invoke(): Any? = delegate.invoke()
}

/** A bound reference to a no-argument method of the chat view model (sendCurrent). */
class NullaryFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val delegate = ActionFunctionReference(arity, receiver, owner, name, signature, flags, kind)
    override fun invoke(): Any? = delegate.invoke()
}

/** A bound reference to a no-argument method of the chat view model (resetConversation). */
class NoArgFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val delegate = ActionFunctionReference(arity, receiver, owner, name, signature, flags, kind)
    override fun invoke(): Any? = delegate.invoke()
}

/** A bound reference to a one-argument method of the chat view model (setInput). */
class UnaryFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    private val delegate = FunctionReference3(arity, receiver, owner, name, signature, flags, kind)
    override fun invoke(argument: Any?): Any? = delegate.invoke(argument)
}

/** A document as the appointment shows it. */
data class DocumentData(@JvmField val name: String, @JvmField val url: String?)

/** The details of an appointment. */
data class DetailData(@JvmField val title: String, @JvmField val lines: List<String>)

/** A preview's text. */
data class RichTextState(@JvmField val text: String?)

/** A loaded preview. */
class LoadedResult(@JvmField val value: RichTextState?)

/** The appointment screen's state: its document, details, line items, attachment and preview. */
data class AppointmentState(
    @JvmField val document: DocumentData? = null,
    @JvmField val details: DetailData? = null,
    @JvmField val lineItems: List<Any?> = emptyList(),
    @JvmField val attachment: AttachmentData? = null,
    @JvmField val loadResult: Any? = null,
)

object DocumentView {
    /** The appointment's document: its name, clickable. */
    @JvmStatic
    fun documentSection(document: DocumentData?, onClick: () -> Any?, modifier: Any?, composer: Composer, changed: Int) {
        if (document != null) MaterialComposables.row(onClick, true, modifier, composer, document.name)
    }
}

object ScreenAction {
    /** The dashboard's assistant entry: a button under the assistant's title. */
    @JvmStatic
    fun actionFooter(onAction: () -> Any?, modifier: Any?, composer: Composer, changed: Int) {
        MaterialComposables.labelButton((composer.consume(LocalStrings.INSTANCE) as ContentProvider).chatbot.title, onAction, modifier, true, composer)
    }
}

/** A page of the PJ viewer; extra is what its third action hands on (null for none). */
data class PageItem(@JvmField val name: String, @JvmField val bytes: ByteArray?, @JvmField val extra: Any?)

/** The labels of the viewer's menu: 0 save, 1 share, 2 show in chat. */
class PageActionLabel(private val labels: PjViewerLabels, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, when (kind) { 0 -> labels.save; 1 -> labels.share; else -> labels.showInChat }, 1)
        return Unit
    }
}

/**
 * The viewer menu's save (labels before context) and share (context before labels) actions: close the menu, then
 * save the page into the app's files (marking it saved) or hand the page to onShare.
 */
class PageActionHandler private constructor(
    private val scope: CoroutineScope, private val menuOpen: MutableState<Any?>, private val saved: MutableState<Any?>,
    private val onShare: (Any?, Any?) -> Any?, private val page: PageItem, private val labels: PjViewerLabels, private val context: Context,
    private val failed: MutableState<Any?>, private val share: Boolean,
) : () -> Any? {
    constructor(scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, onShare: (Any?, Any?) -> Any?, page: PageItem,
        labels: PjViewerLabels, context: Context, third: MutableState<Any?>) : this(scope, first, second, onShare, page, labels, context, third, false)
    constructor(scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, onShare: (Any?, Any?) -> Any?, page: PageItem,
        context: Context, labels: PjViewerLabels, third: MutableState<Any?>) : this(scope, first, second, onShare, page, labels, context, third, true)

    override fun invoke(): Any? {
        menuOpen.value = false
        if (share) {
            onShare(page, context)
        } else {
            try {
                context.openFileOutput(page.name, Context.MODE_PRIVATE).use { it.write(page.bytes ?: ByteArray(0)) }
                saved.value = true
            } catch (e: java.io.IOException) {
                failed.value = true
            }
        }
        return Unit
    }
}

/** The viewer menu's third action: closes the menu, hands the page's extra to onExtra and runs onAction. */
class PageExtraAction(
    private val onAction: () -> Any?, private val onExtra: (Any?) -> Any?, private val page: PageItem, private val menuOpen: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        menuOpen.value = false
        onExtra(page.extra)
        return onAction()
    }
}

object MenuIcons {
    @JvmField val primaryIcon = LambdaMemo.remember(-11, { c: Any?, _: Any? ->
        MaterialComposables.icon(MaterialIcons.get("Download"), null, null, c as Composer); Unit
    })
    @JvmField val secondaryIcon = LambdaMemo.remember(-12, { c: Any?, _: Any? ->
        MaterialComposables.icon(MaterialIcons.get("Share"), null, null, c as Composer); Unit
    })
    @JvmField val tertiaryIcon = LambdaMemo.remember(-13, { c: Any?, _: Any? ->
        MaterialComposables.icon(MaterialIcons.get("Chat"), null, null, c as Composer); Unit
    })
}

/** The first warning an AI option may carry. */
object PrimaryWarning

/** The second warning an AI option may carry. */
object SecondaryWarning

/** What the AI result left out. */
data class ResultState(@JvmField val missingItems: List<Any?>)

/** The AI result and the options it offers per arrangement. */
class ResultMapper(@JvmField val result: ResultState, private val options: Map<Arrangement3, List<OptionItem>>) {
    fun optionsFor(arrangement: Arrangement3?): List<OptionItem>? = options[arrangement]
}

/**
 * Why the AI apply panel offers no options (DetailState.status; the panel names UNAVAILABLE, the ticket assistant's
 * state NOT_APPROVABLE and FAILED). Not the gate documents' ApprovalStatus.
 */
enum class OptionStatus { UNAVAILABLE, NOT_APPROVABLE, FAILED }

/** The AI apply panel's state. */
data class DetailState(
    @JvmField val loading: Boolean = false,
    @JvmField val applying: Boolean = false,
    @JvmField val warnings: Set<Any?> = emptySet(),
    @JvmField val selected: Arrangement3? = null,
    @JvmField val status: OptionStatus? = null,
    @JvmField val expanded: Boolean = false,
    @JvmField val mapper: ResultMapper? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val selectedItems: Set<Any?> = emptySet(),
    @JvmField val items: List<Any?> = emptyList(),
) {
    fun selectedCount(): Int = selectedItems.size
}

/** Choosing an arrangement chip: hands the arrangement to onSelect. */
class OptionSelectLambda(private val onSelect: (Any?) -> Any?, @JvmField val kind: Int, private val option: Any?) : () -> Any? {
    override fun invoke(): Any? = onSelect(option)
}

/** An arrangement chip's label. */
class OptionLabelLambda(@JvmField val kind: Int, private val option: Any?) : (Any?, Any?) -> Any? {
    /** A payment option row's label (kinds 0 and 1): the option, whether or not it is selected (the strings hold no option names). */
    constructor(option: Any?, strings: Any?, selected: Boolean, kind: Int) : this(kind, option)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, option, 1)
        return Unit
    }
}

/** The expand chip's label: the section title. */
class ExpandChipLabel(private val labels: StringBundle, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, "\u2026", 1)
        return Unit
    }
}

/** Kind 15: the AI result's missing items as a card; kind 16: the apply button's label with the selected count. */
class CapturedContent(private val value: Any?, @JvmField val kind: Int, private val extra: Any?) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 16) say(composer, "\u2713 " + (value as DetailState).selectedCount(), 1)
        else say(composer, (value as ResultMapper).result.missingItems.joinToString(", "))
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The AI options as a checked list: each option's name (from itemNames) with a checkbox that hands it to onToggleItem. */
class OptionsListContent(
    private val options: List<*>, private val detail: DetailState, private val onToggleItem: (Any?) -> Any?, private val labels: StringBundle,
    private val colors: ColorScheme?, private val itemNames: Map<*, *>, private val strings: ContentProvider,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (option in options) {
            val item = option as OptionItem
            MaterialViews.toggle(composer as Composer, MaterialViews.TogglePolicy.CHECKBOX, item in detail.selectedItems, { _: Any? -> onToggleItem(item) }, null,
                !detail.applying)
            say(composer, itemNames[item.value] ?: item.value, 1)
        }
        return Unit
    }
}

/** The status button's label. */
class StatusButtonLabel(private val labels: StringBundle, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, "\u2713", 1)
        return Unit
    }
}

object ErrorMessageBuilder {
    /** The message of an error of the kind: the error's own message, or the kind's title. */
    @JvmStatic
    fun messageFor(kind: ErrorKind, error: Throwable?, strings: ContentProvider): String = error?.message ?: kind.title(strings)
}

object SectionComponents {
    @JvmStatic
    fun sectionTitle(text: String?, modifier: Any?, topPadding: Float, style: Any?, composer: Composer, changed: Int, mask: Int) {
        say(composer, text, 1)
    }

    @JvmStatic
    fun sectionCard(modifier: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        MaterialComposables.surface(modifier, content, composer)
    }

    @JvmStatic
    fun emptyMessage(text: String?, modifier: Any?, composer: Composer, changed: Int, mask: Int) {
        MaterialViews.text(composer, text ?: "", modifier, Color.UNSPECIFIED, null, 0)
    }
}

/** The chat's jump-to-newest button, shown while visible. */
object FloatingButtons {
    @JvmStatic
    fun jumpButton(visible: Boolean, changed: Int, onClick: () -> Any?, modifier: Any?, icon: Any?, composer: Composer, changed1: Int, mask: Int) {
        if (visible) MaterialComposables.labelButton("\u2193", onClick, modifier, true, composer)
    }
}

/** The chat's input row: the field (label, hint), the attachment, the focus and the send button. */
object ScreenRendererHelper {
    @JvmStatic
    fun chatInput(
        input: String, onInputChange: (Any?) -> Any?, hint: String?, onSend: () -> Any?, config: InputConfig, a5: Any?, options: InputOptions,
        canSend: Boolean, onFocus: () -> Any?, a9: Any?, attachment: Any?, a11: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c: Any?, _: Any? ->
            MaterialComposables.slot(attachment, c as Composer)
            MaterialViews.textField(c, input, onInputChange, null, true, false, config.label, hint, null, null, config.supportingText,
                !options.multiLine, null, null)
            MaterialComposables.labelButton("\u2191", onSend, null, canSend, c)
            Unit
        }
    }
}

/** The kinds of row an item menu lists, in its order. */
enum class ItemKind { PRIMARY, SECONDARY, TERTIARY, QUATERNARY, ACTION, EXTRA, LABEL, UNKNOWN }

/** What the item menu's rows act on. */
interface IconsState

/** The item menu's state: the kinds it hides. */
class IconsStateImpl(@JvmField val hidden: Set<ItemKind>) : IconsState

/** The target of the item menu's third row; [api] is the workspace client that its creates (StatusDispatchCoroutine's dispatchStatus) go through. */
class ActionTarget(@JvmField val onAction: (Any?) -> Any?, @JvmField val api: WorkspaceClient) {
    /** The add panel's target: it only creates through [api] and hands nothing on. */
    constructor(api: WorkspaceClient) : this({ null }, api)
}

/** The labels of the item menu's action and extra rows. */
data class LabelBundle(@JvmField val actionLabel: String, @JvmField val extraLabel: String)

/** The item menu's rows 0 and 4: run onAction, then hand the variant to the row's callback. */
class LabelAction(private val onAction: () -> Any?, private val callback: (Any?) -> Any?, private val variant: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        onAction()
        return callback(variant)
    }
}

/** The item menu's rows 1, 3, 5 and 6 (what they change is not known from the callers: they do nothing). */
class ItemsAction(private val itemsState: ItemsState, private val variant: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The item menu's row 2: hands the variant to the target. */
class TargetAction(private val target: ActionTarget, private val variant: Any?, private val itemsState: ItemsState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = target.onAction(variant)
}
