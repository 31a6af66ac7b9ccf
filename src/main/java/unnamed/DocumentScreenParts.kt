package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Lost classes of ComposeHelpers2.DocumentScreen (a workspace document held by StateHolderViewModel as a
// DocumentUiState), written from their uses there. Merged lambda classes keep their kind argument.

/**
 * What the document's item actions report back (onOpen of its WorkspaceItemsState, kind 19): a deleted
 * document closes the screen, any other outcome loads the document again.
 */
class DocumentActionHandler(
    private val navigator: AppNavigator,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: StateHolderViewModel,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (result == OperationKind.DELETE) {
            navigator.navigateBack()
        } else {
            viewModel.refreshState()
        }
    }
}

/** Confirms the document's notice with a snackbar each time its noticeCount moves on (kind 25). */
class MessageEffect(
    private val strings: ContentProvider,
    private val host: SnackbarState,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as DocumentUiState).notice == null) return
        host.showSnackbar(strings.common.done, null, false, null)
    }
}

/**
 * Back presses. Kind 4, while the document is edited: changes not saved yet ask for the discard
 * confirmation, otherwise editing ends. Kind 5 (the history screen): goes back.
 */
class BackAction private constructor(
    private val state: State<*>?,
    private val confirmDiscard: MutableState<Boolean>?,
    private val editing: MutableState<Boolean>?,
    private val onBack: (() -> Unit)?,
) : () -> Unit {
    constructor(state: State<*>, confirmDiscard: MutableState<Boolean>, editing: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(state, confirmDiscard, editing, null)

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, onBack: () -> Unit) : this(null, null, null, onBack)

    override fun invoke() {
        if (onBack != null) {
            onBack.invoke()
        } else if ((state!!.value as DocumentUiState).hasDraftChanges()) {
            confirmDiscard!!.value = true
        } else {
            editing!!.value = false
        }
    }
}

/**
 * The document screen's dialog and navigation actions. Kind 26, the top bar's back: while editing it
 * goes through the editing back action, otherwise the screen closes. Kind 27, the discard dialog's
 * confirm: the dialog closes and editing ends; with save set the draft is submitted, otherwise dropped.
 */
class DialogActions private constructor(
    private val kind: Int,
    private val onBack: (() -> Unit)?,
    private val navigator: AppNavigator?,
    private val viewModel: StateHolderViewModel?,
    private val confirmDiscard: MutableState<Boolean>?,
    private val save: Boolean,
    private val editing: MutableState<Boolean>,
) : () -> Unit {
    constructor(onBack: () -> Unit, navigator: AppNavigator, editing: MutableState<Boolean>, kind: Int) :
        this(kind, onBack, navigator, null, null, false, editing)

    constructor(viewModel: StateHolderViewModel, confirmDiscard: MutableState<Boolean>, save: Boolean, editing: MutableState<Boolean>, kind: Int) :
        this(kind, null, null, viewModel, confirmDiscard, save, editing)

    override fun invoke() {
        if (kind == 26) {
            if (editing.value) onBack!!.invoke() else navigator!!.navigateBack()
            return
        }
        confirmDiscard!!.value = false
        editing.value = false
        val viewModel = viewModel!!
        if (save) {
            RequestActionRef(0, viewModel, StateHolderViewModel::class.java, "save", "save()V", 0, 0).invoke()
        } else {
            val flow = viewModel.stateFlow
            while (true) {
                val current = flow.value
                // Bit 128 off: only the draft takes the argument (null).
                if (flow.compareAndSet(current, DocumentUiState.`copy$default`(current as DocumentUiState, null, false, false, null, null, 0,
                        null, null, false, null, 0, 0, 0xFFF and 0x80.inv()))) break
            }
        }
    }

    companion object {
        /**
         * A dialog's button row (TextValidationLambda): dismiss, then confirm, which is enabled only when [confirmEnabled].
         * The modifier, the colours and the destructive flag are not drawn by the stand-in.
         */
        @JvmStatic
        fun actionRow(confirmLabel: String?, confirmEnabled: Boolean, onConfirm: () -> Any?, dismissLabel: String?, onDismiss: () -> Any?,
                      modifier: Any?, colors: Any?, destructive: Boolean, composer: Composer, changed: Int, mask: Int) {
            MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true) { c, _ ->
                MaterialComposables.labelButton(dismissLabel, onDismiss, null, true, c as Composer)
                MaterialComposables.labelButton(confirmLabel, onConfirm, null, confirmEnabled, c)
                Unit
            }
        }
    }
}

/** The document body under the top bar: its name and its text. */
class DocumentContent(
    @Suppress("unused") private val viewModel: StateHolderViewModel,
    @Suppress("unused") private val editing: MutableState<Boolean>,
    private val ref: ActionRequest?,
    private val actions: List<*>,
    private val actionState: WorkspaceItemsState,
    private val state: State<*>,
    private val strings: ContentProvider,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val document = (state.value as DocumentUiState).document ?: return
        MaterialViews.text(composer, document.name, null, Color.UNSPECIFIED, null, 0)
        document.contentMd?.let { MaterialViews.text(composer, it, null, Color.UNSPECIFIED, null, 0) }
        // The item sheet offers the operations the document allows.
        if (ref != null && actions.isNotEmpty()) {
            MaterialComposables.labelButton(strings.common.more, { actionState.dialog.value = ItemDialog(ref) }, null, true, composer)
        }
    }
}

/** The top bar's actions: edit while the document may be changed, save while it is edited. */
class DocumentTopActions(
    private val viewModel: StateHolderViewModel,
    private val state: State<*>,
    private val document: DocumentDto?,
    private val editing: MutableState<Boolean>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val ui = state.value as DocumentUiState
        if (document == null || !ui.hasDocumentAccess()) return
        if (editing.value) {
            val save = RequestActionRef(0, viewModel, StateHolderViewModel::class.java, "save", "save()V", 0, 0)
            val icon = { c: Composer, _: Int -> MaterialComposables.icon(CheckIcons.check(), "save", null, c) }
            MaterialComposables.iconButton(0, 0, icon, { save.invoke(); editing.value = false }, composer, null, null, null,
                ui.hasPendingDraft())
        } else {
            val icon = { c: Composer, _: Int -> MaterialComposables.icon(EditIcons.getEditIcon(), "edit", null, c) }
            MaterialComposables.iconButton(0, 0, icon, { editing.value = true }, composer, null, null, null, true)
        }
    }
}

/** Restart block of ComposeHelpers2.DocumentScreen. */
class DocumentRestart(
    private val documentId: String,
    private val fallbackTitle: String,
    private val navigator: AppNavigator,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeHelpers2.DocumentScreen(documentId, fallbackTitle, navigator, composer, ChangedFlags.update(changed or 1))
}

/**
 * Effects merged under one class. Kind 3 (ComposeHelpers2.SignupNavigationEffect): a restore handoff in
 * the signup state leads to auth/account-restore, as SuspendTaskContinuation2 kind 3 does it. Kind 19 (the
 * document screen, keyed on savedCount): after a save editing ends and the editor counter moves on.
 */
class EffectLambdas private constructor(private val kind: Int, private val first: Any, private val second: Any, private val third: Any) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VerificationViewModel3, navController: AppNavigator, state: MutableState<*>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, viewModel, navController, state)

    constructor(state: MutableState<*>, counter: bp5, editing: MutableState<*>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, state, counter, editing)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            (SuspendTaskContinuation2(first, second, third, null, 3) as suspend (CoroutineScope) -> Any?).invoke(scope)
            return
        }
        val state = (first as MutableState<*>).value as DocumentUiState
        if (state.savedCount > 0) {
            (third as MutableState<Boolean>).value = false
            val counter = second as bp5
            counter.i(counter.h() + 1)
        }
    }
}
