/*
 * Shows one credit note's detail screen and sends reports of problems with it. `show` gets the
 * view model for this invoice id, turns its events into local notice and approve-anyway state, and
 * lays out the PDF panel, the details or their placeholder, and the dialogs. `details`,
 * `reportForm` and `prompts` each draw part of the screen from the same state snapshot and the
 * mutable states that `show` remembers. Submit runs through `InvoiceIssueReports.submit`, which
 * posts the draft as a multipart form and writes the result back into the view model's state; a
 * refusal becomes a summary that `reportForm` shows. Files are picked through a fragment without a
 * view and read into memory off the main thread.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import io.ktor.client.request.forms.formData
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RoutePage.remember

// main/invoices/{invoiceId} (PjlUiHelpers.InvoiceScreen), whose composable the first commit does not hold: written around the
// parts it does hold, the credit note's view model MfaStepUpViewModel (ServiceFactory2 kind 4: its load, its Verify prompts
// through proceed and startVerification, its issue draft through ChatActionFunction kinds 25-27), the PDF panel
// (ScreenActions.renderAccountPanel), the refusal texts (ScreenActions.getSettlementLabel) and the credit note texts.
object InvoiceDetailScreen {
    /**
     * The credit note's PDF panel (its Close goes back), then its status, period and total; Verify while it waits for my
     * confirmation (a dialog asks first; with an open dispute a second one offers to approve anyway), Report an issue (a
     * description, attached photos or PDFs, Submit report) while none is open, and the tickets about it ([onOpenTicket]).
     */
    @JvmStatic
    fun show(invoiceId: String, onBack: kotlin.jvm.functions.Function0<*>, onOpenTicket: kotlin.jvm.functions.Function1<Any?, *>, composer: Composer) {
        // The context is passed down to `reportForm`, where the picker needs its activity and
        // `read` needs its content resolver.
        val container = composer.consume(AppLocals.container) as AppContainer
        val context = composer.consume(LocalContext) as Context
        val strings = RoutePage.strings(composer)
        val texts = strings.invoices
        // The key "invoice-$invoiceId" gives each credit note its own view model, so opening
        // another note does not reuse this note's state.
        val viewModel = SupportScreens.viewModel(MfaStepUpViewModel::class, "invoice-$invoiceId", ServiceFactory2(container, invoiceId, 4), composer)
        // All parts below read this one snapshot, taken again on each recomposition.
        val state = StateCollectors.collectState(viewModel.uiState, composer).value as MfaStepUpUiState
        // `notice` holds the message shown under the panel (null hides it), `approveAnyway` holds
        // whether the open-dispute question is up, and `reporting` holds whether the issue form
        // has replaced its button.
        val notice = remember(composer, null)
        val approveAnyway = remember(composer, false)
        val reporting = remember(composer, false)
        // In each branch, `notice` reads `approveAnyway` before the flag is cleared, so the
        // message can tell an ordinary verification from one confirmed despite a dispute.
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    FormEventDone.INSTANCE -> {
                        // For example, after Approve anyway the Done event shows
                        // disputeResolvedCreditNote, where a plain Verify would show
                        // verifySuccess; the note is then reloaded so it shows its new status.
                        notice.value = if (approveAnyway.value == true) strings.disputeApproval.disputeResolvedCreditNote else texts.verifySuccess
                        approveAnyway.value = false
                        viewModel.refresh(false)
                    }
                    // A redirect raises the flag, and `prompts` then asks whether to approve
                    // despite the open dispute.
                    FormEventRedirect.INSTANCE -> approveAnyway.value = true
                    FormEventFailed.INSTANCE -> {
                        // A failure follows the same order as Done but reloads nothing.
                        notice.value = if (approveAnyway.value == true) strings.disputeApproval.notResolveDisputeApprove else strings.common.genericError
                        approveAnyway.value = false
                    }
                }
            }
        }
        // The collection is keyed on the view model, so it starts again only when a different view
        // model comes back.
        Effects.launchedEffect(collect, composer, viewModel)
        // The PDF loader is built once and kept in the composer's slot, so the panel gets the same
        // lambda on every recomposition. It yields null when no user id can be resolved.
        var loader = composer.rememberedValue()
        if (loader === ComposerConstants.empty) {
            val load: suspend () -> Any? = {
                container.dispatcher.currentInfo()?.resolveUserId()?.let { container.invoiceClient.getInvoicePdf(it, invoiceId) }
            }
            loader = load
            composer.updateRememberedValue(loader)
        }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            @Suppress("UNCHECKED_CAST")
            ScreenActions.renderAccountPanel(texts.settlementTitle + " " + invoiceId, onBack as () -> Any?, loader as (Any?) -> Any?,
                // By their texts: verifyFailed reads "This credit note couldn't be loaded.", loadFailed "Loading credit note…".
                texts.verifyFailed, texts.loadFailed, null, inner, 0, 0)
            (notice.value as String?)?.let { MaterialViews.text(inner, it, null, Color.UNSPECIFIED, null, Int.MAX_VALUE) }
            // `invoice` stays null both while the note loads and when no note was found; the
            // `when` below tells these two cases apart.
            val invoice = state.invoice
            // Each part that comes and goes stands in a group of its own.
            inner.startReplaceGroup(if (state.loading) 1 else if (invoice == null) 2 else 3)
            // Loading is checked first, so a reload shows the spinner even if an earlier invoice
            // is still held.
            when {
                state.loading -> MaterialComposables.circularProgress(null, inner)
                invoice == null -> MaterialViews.text(inner, texts.settlementNotFound, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                else -> details(inner, strings, viewModel, state, invoice, reporting, notice, onOpenTicket, context)
            }
            inner.endGroup()
            // The dialogs sit in their own group, so their slots stay put whichever of the three
            // branches above is shown.
            inner.startReplaceGroup(4)
            prompts(inner, strings, viewModel, state, approveAnyway)
            inner.endGroup()
            Unit
        }
    }

    /**
     * Each line takes its label from `strings.invoices`. A missing status label or date leaves an
     * empty space; with no start date, the period line reads the label, a colon, " – " and then
     * the end date.
     */
    private fun details(composer: Composer, strings: ContentProvider, viewModel: MfaStepUpViewModel, state: MfaStepUpUiState, invoice: Invoice2,
        reporting: SnapshotMutableStateImpl, notice: SnapshotMutableStateImpl, onOpenTicket: kotlin.jvm.functions.Function1<Any?, *>, context: Context) {
        val texts = strings.invoices
        fun line(text: String?) = MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
        line(invoice.invoiceName)
        line(texts.settlementsSeedsStatus + ": " + (LedgerEntryTypes.statusLabel(invoice.status, texts) ?: ""))
        line(texts.settlementsSeedsPeriod + ": " + (invoice.startDate ?: "") + " – " + (invoice.endDate ?: ""))
        (invoice.bruttoAmount ?: invoice.totalAmount)?.let { line(texts.settlementsSeedsTotal + ": " + DateFormats.formatAmount(it)) }
        // An open dispute is read from `state.secondary` being set; `state.detail` holds that
        // dispute's ticket id.
        val disputeOpen = state.secondary != null
        // When `state.enabled` is false, the failure texts show, and both the Verify and Report
        // buttons are withheld.
        if (!state.enabled) {
            line(texts.disputeStatusFailedTitle)
            line(texts.disputeStatusFailedBody)
        }
        if (disputeOpen) {
            line(texts.disputeOpenBody)
            state.detail?.let { ticketId -> MaterialComposables.labelButton(texts.disputeOpenTicket, { onOpenTicket.invoke(ticketId); Unit }, null, true, composer) }
        }
        // A note awaiting internal review can be verified only while a dispute is open; that is
        // the approve-anyway path.
        val verifiable = invoice.status == InvoiceStatus.PENDING_DRIVER_VERIFICATION || (disputeOpen && invoice.status == InvoiceStatus.AWAITING_INTERNAL_REVIEW)
        // While a submission runs, the progress line replaces the Verify button, so a second
        // verification can't be started.
        if (state.submitting) {
            line(texts.verifyInProgress)
        } else if (verifiable && state.enabled) {
            MaterialComposables.labelButton(texts.settlementsVerifyAction, { viewModel.proceed(); Unit }, null, true, composer)
        }
        // A report can be started only when no dispute is open. Opening the form clears `notice`,
        // so an older message does not sit above the new form.
        if (!disputeOpen && state.enabled) {
            if (reporting.value == true) {
                reportForm(composer, strings, viewModel, state, reporting, notice, context)
            } else {
                MaterialComposables.labelButton(texts.settlementsDisputeAction, { reporting.value = true; notice.value = null; Unit }, null, true, composer)
            }
        }
        // The other tickets about this credit note, each opening its thread.
        @Suppress("UNCHECKED_CAST")
        for (ticket in state.items as List<Ticket>) {
            // The open dispute's ticket already has its own button above, so it is skipped here.
            if (ticket.id == state.detail) continue
            // A ticket without a title is listed under the generic settlementsDisputeView text.
            MaterialComposables.labelButton(ticket.title ?: texts.settlementsDisputeView, { onOpenTicket.invoke(ticket.id); Unit }, null, true, composer)
        }
    }

    /** The issue form: its description, the attached files and the refusal of the last submission. */
    private fun reportForm(composer: Composer, strings: ContentProvider, viewModel: MfaStepUpViewModel, state: MfaStepUpUiState,
        reporting: SnapshotMutableStateImpl, notice: SnapshotMutableStateImpl, context: Context) {
        // `draft` holds the note, the attached files and the refusal summary of the last
        // submission.
        val texts = strings.invoices
        val draft = state.attachments
        MaterialViews.text(composer, texts.disputeTitle, null, Color.UNSPECIFIED, null, 1)
        MaterialViews.text(composer, texts.disputeSubtitle, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
        // This is bound to the view model's onNoteChange; the field's callback turns a null value
        // into "".
        val onNote = ChatActionFunction(1, viewModel, MfaStepUpViewModel::class.java, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 25)
        val label = { c: Any?, _: Any? -> MaterialViews.text(c as Composer, texts.disputeMessageLabel, null, Color.UNSPECIFIED, null, 1); Unit }
        val hint = { c: Any?, _: Any? -> MaterialViews.text(c as Composer, texts.disputeMessageHint, null, Color.UNSPECIFIED, null, 1); Unit }
        // The field is read-only while a submission runs.
        MaterialViews.textField(composer, draft.note ?: "", { v: Any? -> onNote.invoke(v?.toString() ?: ""); Unit }, null, !state.submitting, false,
            label, hint, null, null, null, false, null, null)
        // The summary's kind is mapped to `UploadErrorType` by name, so both enums must share
        // their names; otherwise `valueOf` throws.
        draft.summary?.let { summary ->
            MaterialViews.text(composer, ScreenActions.getSettlementLabel(LimitSpec(UploadErrorType.valueOf(summary.kind.name), summary.limit), texts),
                null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
        }
        // `onFile` adds a read file to the draft, and `onRemove` drops the file at a 0-based
        // index.
        val onFile = ChatActionFunction(1, viewModel, MfaStepUpViewModel::class.java, "onFileAdded", "onFileAdded(Lat/weldevia/pjlogistik/FilePart;)V", 0, 26)
        val onRemove = ChatActionFunction(1, viewModel, MfaStepUpViewModel::class.java, "onFileRemoved", "onFileRemoved(I)V", 0, 27)
        MaterialComposables.labelButton(texts.disputeAttach, {
            // The file is read off the main thread; the file goes to the draft on the main thread.
            pick(context) { uri -> viewModel.viewModelScope.launch(Dispatchers.IO) { read(context, uri)?.let { withContext(Dispatchers.Main) { onFile.invoke(it) } } } }
            Unit
        }, null, !state.submitting, composer)
        // The count fills the placeholder in disputeAttached; this line appears only when at least
        // one file is attached.
        if (draft.files.isNotEmpty()) MaterialViews.text(composer, String.format(texts.disputeAttached, draft.files.size), null, Color.UNSPECIFIED, null, 1)
        draft.files.forEachIndexed { index, file ->
            MaterialViews.text(composer, (file as FilePart).filename, null, Color.UNSPECIFIED, null, 1)
            // The label counts from 1, but the index sent is 0-based: the second file is labelled
            // "2" and removes index 1.
            MaterialComposables.labelButton(texts.removeAttachment + " " + (index + 1), { onRemove.invoke(index); Unit }, null, !state.submitting, composer)
        }
        MaterialComposables.labelButton(texts.disputeSubmit, {
            // The callback runs only when the server accepts the report; it closes the form and
            // shows disputeCreated.
            InvoiceIssueReports.submit(viewModel) { reporting.value = false; notice.value = texts.disputeCreated }
            Unit
        }, null, !state.submitting, composer)
        // Cancel only hides the form; the draft stays in the view model's state, so reopening the
        // form shows the same note and files.
        MaterialComposables.labelButton(strings.common.cancel, { reporting.value = false; Unit }, null, !state.submitting, composer)
    }

    /** The view model's prompt (the Verify confirmation, or an error) and the approve-anyway question after an open dispute. */
    private fun prompts(composer: Composer, strings: ContentProvider, viewModel: MfaStepUpViewModel, state: MfaStepUpUiState,
        approveAnyway: SnapshotMutableStateImpl) {
        // Every dismiss path clears the prompt through the view model.
        val texts = strings.invoices
        val dismiss: Function0<Unit> = { viewModel.dismissPrompt() }
        // A confirmation or status prompt both show the Verify question, and confirming calls
        // `startVerification(false)`. An error prompt shows its text with OK only. Any other
        // prompt shows nothing.
        when (val prompt = state.prompt) {
            is ConfirmationPrompt, is StatusPrompt -> MaterialComposables.alertDialog(dismiss, texts.verifySettlementTitle, texts.verifySettlementDesc,
                button(texts.settlementsVerifyAction) { viewModel.startVerification(false) }, button(strings.common.cancel, dismiss), composer)
            is ErrorText -> MaterialComposables.alertDialog(dismiss, strings.common.errorTitle, prompt.text, button(strings.common.ok, dismiss), null, composer)
        }
        // The question is hidden while a submission runs, so it closes as soon as
        // `startVerification(true)` is under way. Its Cancel only clears the local flag.
        if (approveAnyway.value == true && !state.submitting) {
            val cancel: Function0<Unit> = { approveAnyway.value = false }
            MaterialComposables.alertDialog(cancel, strings.disputeApproval.openDispute, strings.disputeApproval.openDisputeCreditNote,
                button(strings.disputeApproval.approveAnyway) { viewModel.startVerification(true) }, button(strings.common.cancel, cancel), composer)
        }
    }

    /**
     * This wraps a label and an action as the composable slot that `alertDialog` takes; the button
     * it makes is always enabled.
     */
    private fun button(label: String?, onClick: () -> Unit): Function2<Any?, Any?, Any?> = { c: Any?, _: Any? ->
        MaterialComposables.labelButton(label, { onClick(); Unit }, null, true, c as Composer)
        Unit
    }

    /** The picked file's bytes, type and name (its provider's display name, else the URI's last segment); null when it can't be read. */
    private fun read(context: Context, uri: Uri): FilePart? = runCatching {
        // The whole file is read into memory. A null stream makes `!!` throw, and `runCatching`
        // turns that failure into null.
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        // For example, a URI ending in "docs/scan.pdf" with no display name gives the name
        // "scan.pdf"; with no path either, the name is "file".
        val name = context.contentResolver.displayName(uri)
            ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        // Without a type from the resolver, the type is guessed from the extension in lower case:
        // "Scan.PDF" gives application/pdf, and a name without a dot gives
        // application/octet-stream.
        val type = context.contentResolver.getType(uri) ?: when (name.substringAfterLast('.', "").lowercase()) {
            "pdf" -> "application/pdf"
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            else -> "application/octet-stream"
        }
        FilePart(bytes, type, name)
    }.getOrNull()

    /** Opens the system's file picker for photos or PDFs; [onPicked] gets the chosen file. */
    @Suppress("DEPRECATION")
    private fun pick(context: Context, onPicked: (Uri) -> Unit) {
        // Wrappers are unwound until an Activity is found; without one, the picker is never
        // opened.
        var activity: Context? = context
        while (activity is ContextWrapper && activity !is Activity) activity = activity.baseContext
        if (activity !is Activity) return
        // `commitNow` attaches the fragment before `startActivityForResult`, so the result comes
        // back to this fragment and reaches `onPicked`.
        val fragment = DocumentPickerFragment()
        fragment.onPicked = onPicked
        activity.fragmentManager.beginTransaction().add(fragment, "invoice-issue-picker").commitNow()
        fragment.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "image/*")), 1)
    }
}

/**
 * Sends the issue draft of a credit note's view model (its note and files) as POST invoices/issues/report; the server opens the
 * dispute ticket. A refusal is kept on the draft as its summary, by the server's code as UploadErrorMapper (first commit, still
 * in src/pending) reads it; the same limits stand where the server names none.
 */
object InvoiceIssueReports {
    /**
     * This returns at once, without changing anything, when there is no current user or a
     * submission is already running.
     */
    @JvmStatic
    fun submit(viewModel: MfaStepUpViewModel, onSent: () -> Unit) {
        val userId = viewModel.sessionController.getCurrentUser()?.getId() ?: return
        val start = viewModel.state.value as MfaStepUpUiState
        if (start.submitting) return
        // The draft is taken from the state at the moment of the call; edits made after this point
        // are not sent.
        val draft = start.attachments
        // The update retries compare-and-set until its change lands on the current value, so
        // updates made by the view model in between are not lost. Because of the retries, `change`
        // may run more than once.
        fun update(change: (MfaStepUpUiState) -> MfaStepUpUiState) {
            while (true) {
                val value = viewModel.state.value
                if (viewModel.state.compareAndSet(value, change(value as MfaStepUpUiState))) return
            }
        }
        fun keep(s: MfaStepUpUiState, submitting: Boolean, input: Any?, mask: Int) =
            MfaStepUpUiState.copy(s, false, false, null, null, null, null, submitting, false, input, false, false, null, mask)
        // `submitting` is raised before the coroutine starts, which disables the form's buttons at
        // once.
        update { keep(it, true, null, 4031) }
        viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val files = draft.files as List<FilePart>
            // Each file becomes an "images" part carrying its own content type and file name; with
            // no files, the form has no parts.
            val parts = formData {
                for (file in files) {
                    append("images", file.bytes, Headers.build {
                        append(HttpHeaders.ContentType, file.contentType)
                        append(HttpHeaders.ContentDisposition, "filename=\"${file.filename}\"")
                    })
                }
            }
            // On success the refusal is null. `CancellationException` is rethrown so that
            // cancelling the scope is not shown as a refusal.
            val refusal: ColumnSummary? = try {
                // The note is trimmed; a null note is sent as "".
                viewModel.invoiceClient.createIssueReport(userId, viewModel.action, draft.note.orEmpty().trim(), parts)
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                refusal(e, files)
            }
            // Sent: the draft is emptied and the credit note loads again (it now shows the open dispute).
            update { keep(it, false, if (refusal == null) AttachmentState() else AttachmentState.copy(it.attachments, null, null, refusal, 3), 3775) }
            // The caller's callback and the reload run only after an accepted report.
            if (refusal == null) {
                onSent()
                viewModel.refresh(false)
            }
        }
    }

    /**
     * Server codes map to summary kinds, with default limits used where the server sends none. For
     * example, MESSAGE_TOO_SHORT with no minLen gives a limit of 20, and any error that is not an
     * `ApiException2` falls through to GENERIC.
     */
    private fun refusal(e: Throwable, files: List<FilePart>): ColumnSummary {
        val error = e as? ApiException2
        val limit = error?.minLen
        fun indices(test: (FilePart) -> Boolean) = files.indices.filter { test(files[it]) }.toSet()
        return when (error?.code) {
            "MESSAGE_TOO_SHORT" -> ColumnSummary(SummaryKind.TOO_SHORT, null, limit ?: 20)
            "MESSAGE_TOO_LONG" -> ColumnSummary(SummaryKind.TOO_LONG, null, limit ?: 300)
            "MESSAGE_NO_SUBSTANCE" -> ColumnSummary(SummaryKind.NO_SUBSTANCE, null, null)
            "TOO_MANY_FILES" -> ColumnSummary(SummaryKind.TOO_MANY_FILES, null, limit ?: 10)
            "FILE_TOO_LARGE" -> indices { it.bytes.size > 26214400 }.let {
                // Files over 26214400 bytes (25 × 1024 × 1024, matching the default limit of 25)
                // are named by index. With sizes of 1 MB and 30 MB the indices are {1}; if no
                // single file is over, the whole upload is treated as too large.
                if (it.isEmpty()) ColumnSummary(SummaryKind.UPLOAD_TOO_LARGE, null, null) else ColumnSummary(SummaryKind.FILE_TOO_LARGE, it, limit ?: 25)
            }
            "FILE_TYPE_BLOCKED" -> ColumnSummary(SummaryKind.FILE_TYPE_BLOCKED, null, null)
            "EMPTY_FILE" -> ColumnSummary(SummaryKind.EMPTY_FILE, indices { it.bytes.isEmpty() }, null)
            "FILE_UNREADABLE", "INVALID_UPLOAD" -> ColumnSummary(SummaryKind.FILE_UNREADABLE, null, null)
            else -> ColumnSummary(when (error?.status) {
                // Unrecognised codes fall back to the HTTP status; any other status, or no status
                // at all, gives GENERIC.
                HttpStatusCode.Forbidden -> SummaryKind.NOT_ALLOWED
                HttpStatusCode.NotFound -> SummaryKind.INVOICE_GONE
                HttpStatusCode.PayloadTooLarge -> SummaryKind.UPLOAD_TOO_LARGE
                else -> SummaryKind.GENERIC
            }, null, null)
        }
    }
}
