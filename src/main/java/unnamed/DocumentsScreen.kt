package unnamed

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import unnamed.RoutePage.remember
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// main/documents, whose composable the first commit does not hold: written around the parts it does hold, the documents
// view model MediaImportViewModel (ServiceFactoryLambda kind 0), its rows (ItemContentLambda kind 0: a CredentialCard per
// document with its buttons; a tap on a way of sending a file puts the row into the focus state, RowFocusLambda) and the
// upload it starts for a picked file (onUriSelected, PageFetchCoroutine); each business's button opens its replacement request.
object DocumentsScreen {
    /**
     * My documents, then each business's: the documents on file, rejected or waiting for review, and the required ones
     * still missing. While the server holds the documents locked, the frozen notice (and, with tickets, a way to ask
     * support) shows and nothing can be sent.
     */
    @JvmStatic
    fun show(ticketsEnabled: Boolean, navigator: AppNavigator, composer: Composer) = content(ticketsEnabled, navigator, null, null, composer)

    /** The documents of [businessId] alone, when given, with a back button calling [onBack]. */
    internal fun content(ticketsEnabled: Boolean, navigator: AppNavigator?, businessId: String?, onBack: Function0<*>?, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val context = composer.consume(LocalContext) as Context
        val strings = RoutePage.strings(composer)
        val texts = strings.documents
        val viewModel = SupportScreens.viewModel(MediaImportViewModel::class, "documents", ServiceFactoryLambda(container, context, 0), composer)
        val uiState = StateCollectors.collectState(viewModel.uiState, composer)
        val state = uiState.value as DocumentsUiState
        // No part of the first commit reports an upload's progress per row; the cards get an empty map.
        val progress = remember(composer, emptyMap<String, RowProgress>())
        val focused = remember(composer, null)
        val message = remember(composer, null)
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            viewModel.eventFlow.collect { event ->
                message.value = when (event) {
                    is PendingEvent -> event.detail ?: texts.uploadError
                    ImportEvent.Ignored -> texts.frozenNoticeBody
                    is ImportEvent.OpenFile -> { open(context, event.file); null }
                    // A filed document or change request shows in the rows, which load again.
                    else -> null
                }
            }
        }
        Effects.launchedEffect(collect, composer, viewModel)
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.text(inner, texts.title, null, Color.UNSPECIFIED, null, 1)
            if (onBack != null) MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
            (message.value as String?)?.let { MaterialViews.text(inner, it, null, Color.UNSPECIFIED, null, Int.MAX_VALUE) }
            if (state.lockedByServer) {
                MaterialViews.text(inner, texts.frozenNoticeTitle, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                MaterialViews.text(inner, texts.frozenNoticeBody, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                if (ticketsEnabled && navigator != null) {
                    MaterialComposables.labelButton(texts.frozenAskSupport, { navigator.navigate("main/ticket-create"); Unit }, null, true, inner)
                }
            }
            val row = focused.value as DocumentRow?
            when {
                state.loading -> MaterialComposables.circularProgress(null, inner)
                state.loadFailed -> {
                    MaterialViews.text(inner, texts.loadFailedText, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                    MaterialComposables.labelButton(strings.common.retry, { MediaImportViewModel.setPending(viewModel, false); Unit }, null, true, inner)
                }
                row != null -> {
                    // A way of sending a new file was picked for [row]: the system's file picker gives the file.
                    MaterialViews.text(inner, DocumentTypeLabels.label(row.type, strings), null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                    MaterialComposables.labelButton(texts.chooseFile, {
                        focused.value = null
                        pick(context) { uri -> viewModel.onUriSelected(FetchRequest(row.type, row.businessId, row.current?.id), uri) }
                        Unit
                    }, null, true, inner)
                    MaterialComposables.labelButton(strings.common.cancel, { focused.value = null; Unit }, null, true, inner)
                }
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    val personal = if (businessId != null) emptyList() else state.personal as List<DocumentRow>
                    @Suppress("UNCHECKED_CAST")
                    val groups = (state.businesses as List<DocumentGroup>).filter { businessId == null || it.id == businessId }
                    if (personal.isEmpty() && groups.isEmpty()) MaterialViews.text(inner, texts.noDocuments, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                    rows(inner, texts.groupPersonalTitle, personal, strings, viewModel, uiState, progress, focused, state.lockedByServer)
                    for (group in groups) {
                        // A business licence card's delete asks for the business's replacement (RouteNavigator kind 18).
                        val onReplacement = navigator?.let { nav -> { id: Any? -> RouteNavigator(nav, 18).invoke(id); Unit } }
                        rows(inner, texts.groupBusinessTitle + " " + group.id, group.documents, strings, viewModel, uiState, progress, focused,
                            state.lockedByServer, group, onReplacement)
                        // A business is replaced by a new one through its request form (RouteNavigator kind 18).
                        if (navigator != null) {
                            MaterialComposables.labelButton(strings.businessChange.requestNewBusiness, { RouteNavigator(navigator, 18).invoke(group.id); Unit }, null, true, inner)
                        }
                    }
                }
            }
            Unit
        }
    }

    private fun rows(composer: Composer, title: String?, rows: List<DocumentRow>, strings: ContentProvider, viewModel: MediaImportViewModel,
        uiState: SnapshotMutableStateImpl, progress: SnapshotMutableStateImpl, focused: SnapshotMutableStateImpl, locked: Boolean,
        group: DocumentGroup? = null, onReplacement: Function1<Any?, Unit>? = null) {
        if (rows.isEmpty()) return
        MaterialViews.text(composer, title, null, Color.UNSPECIFIED, null, 1)
        // A business's rows are the first commit's DocumentListItem; the personal ones ItemContentLambda kind 0.
        val item: Function4<Any?, Any?, Any?, Any?, Any?> = if (group is ColorPaletteSet) {
            DocumentListItem(ArrayList(rows), group, strings, onReplacement, locked, viewModel, uiState, progress, focused)
        } else {
            ItemContentLambda(rows, strings, locked, viewModel, uiState, progress, focused)
        }
        LazyLists.list(true, null, null, null, { scope: Any? ->
            (scope as LazyListScope).items(rows.size, { i: Any? -> rows[i as Int].key() }, null, item)
            Unit
        }, composer)
    }

    /** Shows a downloaded document in the app that opens its type, as a file in the app's cache. */
    private fun open(context: Context, file: DownloadedFile) {
        val type = file.name ?: "application/pdf"
        Viewers.openWith(context, "document." + (if (type == "application/pdf") "pdf" else "jpg"), file.bytes, type)
    }

    /** Opens the system's file picker for a PDF or an image; [onPicked] gets the chosen file. */
    private fun pick(context: Context, onPicked: (Uri) -> Unit) {
        var activity: Context? = context
        while (activity is ContextWrapper && activity !is Activity) activity = activity.baseContext
        if (activity !is Activity) return
        val fragment = DocumentPickerFragment()
        fragment.onPicked = onPicked
        activity.fragmentManager.beginTransaction().add(fragment, "document-picker").commitNow()
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "image/*"))
        fragment.startActivityForResult(intent, 1)
    }
}

/**
 * main/documents/new-business/{businessId}: the request that replaces the business by a new one (StateViewModel over
 * BusinessReplacementApi), whose form the first commit does not hold: without a request, the new business's bank
 * details and VAT number and Send request (createRequest); with one, its status, the new business's documents (the
 * documents screen for that business), Continue (submitRequest) while it is a draft, and Cancel request.
 */
object NewBusinessScreens {
    @JvmStatic
    fun showContent(changed: Int, onBack: Function0<*>, composer: Composer, businessId: String?) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val texts = strings.businessChange
        val viewModel = SupportScreens.viewModel(StateViewModel::class, "replacement-$businessId", { _: Any? -> StateViewModel(container.businessApi) }, composer)
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.reload() }
        Effects.launchedEffect(load, composer, viewModel)
        val state = StateCollectors.collectState(viewModel.state, composer).value as BusinessReplacementUiState
        val request = state.request?.takeIf { it.oldBusinessId == businessId && it.status != "CANCELLED" }
        val actions = ArrayList<Pair<String?, kotlin.jvm.functions.Function0<*>?>>()
        val status = ArrayList<String?>()
        if (request == null) {
            actions += texts.sendRequest to object : kotlin.jvm.functions.Function0<Unit> {
                override fun invoke() {
                    val typed = viewModel.state.value
                    viewModel.viewModelScope.launch {
                        val created = viewModel.runAction {
                            viewModel.documentStore.createRequest(businessId.orEmpty(), ReplacementDetailsBody(typed.vatInput.trim(), typed.holderInput.trim().ifEmpty { null }))
                        } as BusinessReplacementRequest? ?: return@launch
                        viewModel.state.update { it.copy(request = created, error = null) }
                    }
                }
            }
        } else {
            status += texts.newBusiness + ": " + request.status
            if (request.status == "DRAFT") actions += texts.continueLabel to action(viewModel, request.id, 0)
            else status += texts.requestSentOffice
            actions += texts.cancelRequest to action(viewModel, request.id, 1)
        }
        actions += strings.common.back to (onBack as kotlin.jvm.functions.Function0<*>)
        RoutePage.page(composer, texts.requestNewBusiness, status + listOf(state.error), actions) { inner ->
            if (request == null) {
                field(inner, texts.bankDetails, state.vatInput) { typed -> viewModel.state.update { it.copy(vatInput = typed) } }
                field(inner, texts.vatIdUid, state.holderInput) { typed -> viewModel.state.update { it.copy(holderInput = typed) } }
            }
        }
    }

    /** Submits (kind 0) or cancels the request (ActionEffect); a failure shows as the error. */
    private fun action(viewModel: StateViewModel, requestId: String, kind: Int) = object : kotlin.jvm.functions.Function0<Unit> {
        override fun invoke() {
            viewModel.viewModelScope.launch { viewModel.runAction { ActionEffect(viewModel, requestId, null, kind).invoke() } }
        }
    }

    private fun field(composer: Composer, label: String?, value: String, onChange: (String) -> Unit) {
        MaterialViews.text(composer, label, null, Color.UNSPECIFIED, null, 1)
        MaterialViews.textField(composer, value, { typed: Any? -> onChange(typed.toString()) }, null, true, false, null, null, null, null,
            null, true, null, null)
    }
}

/** Receives the file picker's answer for the documents screen (a headless platform fragment), then removes itself. */
@Suppress("DEPRECATION")
class DocumentPickerFragment : Fragment() {
    var onPicked: ((Uri) -> Unit)? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (resultCode == Activity.RESULT_OK && uri != null) onPicked?.invoke(uri)
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }
}
