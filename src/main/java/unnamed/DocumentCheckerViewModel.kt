/*
 * Takes picked files through checking: each uri is analyzed and registered under a fresh id in
 * pendingFiles and uploadedFiles, PDFs are sent for splitting into per-document parts, and each
 * part gets a target type from the split or from AI detection. A file with a free target slot goes
 * into that slot and is polled for analysis, which accepts, rejects or moves it to the other
 * documents. The rest are queued for upload and listed as other documents. pendingFiles is the
 * shared record that nearly every step reads first, stopping quietly when the id is gone, so
 * removing a file also stops the work still running for it. The UI state lives in one
 * MutableStateFlow changed through update calls, one-off errors go out on a buffered SharedFlow,
 * and the draft store feeds slots, mode, ATU number and timeout in through collectors started in
 * init.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Arrays
import java.util.Base64
import java.util.UUID
import kotlin.Triple

/**
 * Manages the smart-queue card flow: upload → auto-detect → apply to slots.
 */
class DocumentCheckerViewModel(
    container: AppContainer,
    context: Context,
    val draftStore: VerificationViewModel3,
) : ViewModel(), DocumentUploadManager {

    /**
     * The split analysis, type detection, per-slot analysis and duplicate check all go through
     * this object.
     */
    private val api = container.refreshScheduler
    /**
     * Captures the constructor context so later code can analyze a uri without it; startUpload
     * hands this to collectUploads as the analyzer.
     */
    private val imageCompressor: suspend (Uri) -> FileAnalysis = { uri -> readUpload(context, uri) }
    /**
     * Renders a thumbnail for each split PDF part; it may return null, which leaves that card
     * without a preview.
     */
    private val pdfConverter: suspend (FilePart) -> BitmapHolder? = { part -> renderFirstPage(context, part) }

    /**
     * Every write goes through update, so coroutines running at the same time each apply their
     * change to the latest state instead of overwriting one another.
     */
    internal val _uiState = MutableStateFlow(DocumentCheckerUiState())
    val uiState: StateFlow<DocumentCheckerUiState> = _uiState.asStateFlow()

    /** The state flow itself, for the UI lambdas and coroutine bodies that update it in place. */
    @JvmField val state: MutableStateFlow<DocumentCheckerUiState> = _uiState

    // One-time user-facing errors
    private val _errors = MutableSharedFlow<ProcessingError>(extraBufferCapacity = 8)
    /**
     * The source has no replay and a buffer of 8, so tryEmit never suspends; an error emitted
     * while the buffer is full is lost rather than blocking the caller.
     */
    val errorFlow: SharedFlow<ProcessingError> = _errors.asSharedFlow()

    /**
     * Limit for the PDF split call, in seconds: the default 60 becomes 60 * 1000 = 60000 ms in
     * splitFiles.
     */
    private var timeoutSeconds = 60

    /**
     * In-memory mapping of fileId → FilePart
     */
    val pendingFiles = mutableMapOf<String, FilePart>()

    /**
     * Maps uploaded fileId → UploadedFile (file, thumbnail and the source it came from)
     */
    val uploadedFiles = mutableMapOf<String, UploadedFile>()

    /**
     * The four collectors run in viewModelScope and stop when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            // Each emission replaces the whole slot list, including changes made here through
            // updateItemsByType.
            draftStore.slotStates.collect { slots -> _uiState.update { it.copy(slots = slots) } }
        }
        viewModelScope.launch {
            draftStore.entryMode.collect { setFilter(it) }
        }
        viewModelScope.launch {
            draftStore.atuNumber.collect { atu -> _uiState.update { it.copy(atuNumber = atu) } }
        }
        viewModelScope.launch {
            // Only positive values are taken; a 0 or negative value keeps the previous timeout.
            draftStore.timeoutSeconds.collect { if (it > 0) timeoutSeconds = it }
        }
    }

    // ── Public API ────────────────────────────────────────

    /** Uploads selected files. A single-file source only takes the first one. */
    fun startUpload(source: UploadSource, uris: List<Uri>) {
        // An empty list, or a single source with nothing picked, returns before any coroutine
        // starts.
        val toUpload = if (source is SingleSource) uris.take(1) else uris
        if (toUpload.isEmpty()) return

        val analyze: suspend (Uri) -> FileAnalysis = { uri -> imageCompressor(uri) }
        viewModelScope.launch {
            // The current pick is read when the coroutine starts; collectUploads uses it to skip
            // uris and contents already picked.
            val existing = _uiState.value.pendingPick?.files.orEmpty()
            val picked = collectUploads(toUpload, existing, analyze)
            // Only ids registered by this call go on to analysis, so a pick whose files were all
            // skipped or unreadable does nothing more.
            if (picked.isNotEmpty()) {
                prepareDocuments(picked.map { it.sourceFileId })
            }
        }
    }

    /**
     * Decides what fileId refers to in a fixed order: a filled slot, then a card in others, then a
     * plain smart-queue card.
     */
    fun removeFile(fileId: String) {
        val state = _uiState.value
        // Check if this is a doc slot
        val slot = state.slots.firstOrNull { it.fileId == fileId }
        if (slot != null) {
            // Reset document slot - also removes its queue item
            val docType = slot.type
            // Clears the draft entry, the pending file and the queue card before the slot itself
            // is reset below.
            removeDocument(docType)
            // The fresh slot keeps only the type, so name, file id, thumbnail, status and
            // extracted data are all dropped.
            updateItemsByType(docType) {
                // Return a fresh slot (clears measurements and status)
                DocSlotState(
                    slot.type,
                    null, null, null, false,
                    62,
                )
            }
        } else {
            // Check if this is a rejection card
            val others = state.others
            val card = others.firstOrNull { it.id == fileId }
            if (card != null) {
                // Rejection card - remove from cards and queue
                val file = pendingFiles.remove(fileId)
                // The file leaves the upload queue only if it was still pending; the counts are
                // recomputed after the removal.
                if (file != null) {
                    draftStore.documentQueue.remove(file)
                    draftStore.updateCounts()
                }

                _uiState.update { s ->
                    s.copy(
                        others = s.others.filter { it.id != fileId },
                        smartQueue = s.smartQueue.filter { it.id != fileId },
                    )
                }
            } else {
                // Queue item (auto-detected, user cancelled, etc.) - remove from smart queue and storage
                pendingFiles.remove(fileId)
                // In this branch the draft store is left untouched, since the card was never added
                // to the queue or to a slot.
                _uiState.update { s ->
                    s.copy(smartQueue = s.smartQueue.filter { it.id != fileId })
                }
            }
        }
    }

    fun retryDocument(docType: DocumentType) {
        // Reuses the file id stored on the slot; a slot without a file does nothing, and
        // pollStatus also stops if the file has since left pendingFiles.
        val fileId = _uiState.value.getSlot(docType).fileId ?: return
        viewModelScope.launch {
            pollStatus(docType, fileId)
        }
    }

    /**
     * Leaves the slot's own fields as they are; removeFile resets them afterwards, while
     * prepareDocuments replaces them through markRejected.
     */
    fun removeDocument(type: DocumentType) {
        // Without a file id on the slot there is nothing to remove, so the draft store is not
        // touched either.
        val fileId = _uiState.value.getSlot(type).fileId ?: return

        // Remove from form draft
        draftStore.removeDocument(type)

        // Remove from queue
        pendingFiles.remove(fileId)

        _uiState.update { s ->
            s.copy(smartQueue = s.smartQueue.filter { it.id != fileId })
        }
    }

    /**
     * Also called by the entryMode collector in init, so the store's mode keeps the UI mode in
     * step.
     */
    fun setFilter(bv: EntryMode) {
        _uiState.update { it.copy(mode = bv) }
    }

    /**
     * Drops the pending pick and forgets the files uploaded for it.
     */
    fun clearFiles() {
        // Only uploadedFiles is cleaned; pendingFiles entries and queue cards made for these files
        // stay in place.
        val selection = _uiState.value.pendingPick ?: return

        // Remove the uploaded files from our view-model tracking
        selection.files.forEach { file ->
            uploadedFiles.remove(file.sourceFileId)
        }

        _uiState.update { it.copy(pendingPick = null) }
    }

    // ── Picking ───────────────────────────────────────────

    /**
     * Analyzes the picked uris and registers every readable new file. Files already in the
     * current pick are skipped; clashing names are replaced by numbered photo names.
     */
    internal suspend fun collectUploads(
        uris: List<Uri>,
        existing: List<PickedFile>,
        analyze: suspend (Uri) -> FileAnalysis,
    ): List<PickedFile> {
        // Names come from all pending parts and from the current pick, so a new file whose name
        // clashes with either is renamed below.
        val names = LinkedHashSet<String>()
        for (part in pendingFiles.values) {
            names.add(part.name)
        }
        for (picked in existing) {
            names.add(picked.name)
        }
        // Uris of the current pick, found through uploadedFiles; a file already removed from
        // uploadedFiles is not matched here.
        val seenUris = LinkedHashSet<Uri>()
        for (picked in existing) {
            val uri = uploadedFiles[picked.sourceFileId]?.uri
            if (uri != null) {
                seenUris.add(uri)
            }
        }
        val hasExisting = existing.isNotEmpty()
        // Contents of the current pick, plus every file accepted in this call, are compared by
        // value so a copy under another uri is caught.
        val knownBytes = existing.mapTo(ArrayList()) { it.bytes }

        val result = ArrayList<PickedFile>()
        for (uri in uris) {
            // add returns false for a uri already seen in the pick or earlier in this call; when
            // the pick is empty, neither this check nor the byte check below applies.
            if (!seenUris.add(uri) && hasExisting) continue

            when (val analysis = analyze(uri)) {
                is AnalyzedFile -> {
                    // Arrays.equals compares contents, so two uris with identical bytes count as
                    // the same file.
                    if (hasExisting && knownBytes.any { Arrays.equals(it, analysis.filePart.bytes) }) continue

                    var part = analysis.filePart
                    val bytes = part.bytes
                    val originalName = part.name
                    // Recorded before naming, so a later uri in this call with the same bytes is
                    // skipped.
                    knownBytes.add(bytes)
                    val fileId = UUID.randomUUID().toString()

                    // A name already taken gets the first free numbered name with the same
                    // extension: with scan.pdf and photo-1.pdf taken, a new scan.pdf becomes
                    // photo-2.pdf. A name without an extension, such as scan, gets jpg and becomes
                    // photo-1.jpg. Each chosen name is added to the set, so later files in this
                    // call cannot take it.
                    val name = if (!names.add(originalName)) {
                        var extension = originalName.substringAfterLast('.', "")
                        if (extension.isBlank()) {
                            extension = "jpg"
                        }
                        var index = 1
                        var candidate: String
                        while (true) {
                            candidate = "photo-$index.$extension"
                            if (names.add(candidate)) break
                            index++
                        }
                        candidate
                    } else {
                        originalName
                    }
                    // A new FilePart is built only after a rename; otherwise the analyzed part is
                    // used as it is.
                    if (name != originalName) {
                        part = FilePart(name = name, mimeType = part.mimeType, bytes = bytes)
                    }

                    // Both maps share the new id: uploadedFiles keeps thumbnail, PDF flag and uri
                    // for later dedupe, while pendingFiles is what every later step reads.
                    uploadedFiles[fileId] = UploadedFile(part, analysis.thumb, analysis.isPdf, uri)
                    pendingFiles[fileId] = part
                    result.add(
                        PickedFile(
                            sourceFileId = fileId,
                            name = part.name,
                            mimeType = part.mimeType,
                            bytes = part.bytes,
                        )
                    )
                }

                // Size and read failures are reported and the loop goes on with the next uri.
                AnalysisTooLarge -> _errors.tryEmit(ProcessingError.FILE_TOO_LARGE)

                AnalysisUnreadable -> _errors.tryEmit(ProcessingError.FILE_UNREADABLE)
            }
        }
        // Holds only the newly registered files, in the order of the input uris.
        return result
    }

    // ── Split processing ──────────────────────────────────

    /** Routes uploads through the smart queue and splits multi-document PDFs. */
    private suspend fun splitFiles(fileIds: List<String>): List<FetchResult> = buildList {
        // Results keep the input order; ids no longer in pendingFiles produce no entry.
        for (fileId in fileIds) {
            val file = pendingFiles[fileId]
                ?: // File not found, skip it
                continue

            // Skip PDF splitting for images (only PDFs can be split)
            if (file.mimeType != "application/pdf") {
                // Images pass through with no target, so prepareDocuments asks detectTarget for
                // their type.
                add(FetchResult(fileId, null))
                continue
            }

            // Update status for PDF processing
            updateItemById(fileId) { it.copy(errorMessage = "splitting") }

            // Only PDFs reach this call; the card shows the splitting marker while it runs.
            val splitResult = try {
                // Waits at most timeoutSeconds. A timeout, a thrown error or an invalid result all
                // end up as an empty group list, and the file is kept whole.
                withTimeoutOrNull(timeoutSeconds * 1000L) { api.analyzePdfForSplitting(file) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that stopping the scope ends the batch instead of
                // counting as a failed split.
                throw e
            } catch (e: Exception) {
                null
            }

            // A result that is not valid is treated like no result, giving an empty list.
            val groups = splitResult?.takeIf { it.isValid }?.groups ?: emptyList()

            // If 0 or 1 groups, keep as single file
            if (groups.size < 2) {
                // Replaces the splitting marker with the single-page note, and the file goes on
                // whole with no target.
                updateItemById(fileId) {
                    it.copy(
                        errorMessage = null,
                        infoMessage = "single-page",
                    )
                }
                add(FetchResult(fileId, null))
                continue
            }

            // createPageParts may still return the original file alone when fewer than two groups
            // decode.
            addAll(
                createPageParts(
                    fileId = fileId,
                    file = file,
                    slice = groups,
                )
            )
        }
    }

    /** Converts split groups into independent smart-queue items immediately. */
    private suspend fun createPageParts(
        fileId: String,
        file: FilePart,
        slice: List<SplitDocumentGroup>,
    ): List<FetchResult> {
        // Decode each group's data into its own PDF part.
        val prepared = slice
            .mapNotNull { part ->
                val sliceGroup = part
                // The MIME decoder tolerates line breaks in the data; blank, undecodable or empty
                // data drops the group from the list.
                val bytes = sliceGroup.data
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        runCatching { Base64.getMimeDecoder().decode(it) }
                            .getOrNull()
                    }
                    ?.takeIf { it.isNotEmpty() }
                    ?: return@mapNotNull null

                // The group's own file name wins when it is not blank; otherwise one is built from
                // the source name and page range.
                val fileName = sliceGroup.fileName?.takeIf { it.isNotBlank() }
                    ?: run {
                        // A name with no dot stays whole, and a blank base such as the one from
                        // .pdf falls back to document.
                        val base = file.name.substringBeforeLast('.', file.name)
                            .ifBlank { "document" }
                        val start = sliceGroup.pageStart
                        val end = sliceGroup.pageEnd
                        // A range counts only when it starts at page 1 or later and does not run
                        // backwards; for bundle.pdf, pages 3 to 5 give bundle-p3-5.pdf, pages 4 to
                        // 4 give bundle-p4.pdf, and 0 to 2 gives bundle-part.pdf.
                        val groupRange = if (1 <= start && start <= end) IntRange(start, end) else null
                        if (groupRange == null) {
                            "$base-part.pdf"
                        } else {
                            val firstPage = groupRange.first
                            val lastPage = groupRange.last
                            "$base-${
                                if (firstPage == lastPage) "p$firstPage"
                                else "p$firstPage-$lastPage"
                            }.pdf"
                        }
                    }

                // Every part is typed as PDF, since each group is its own PDF.
                val filePart = FilePart(
                    name = fileName,
                    mimeType = "application/pdf",
                    bytes = bytes,
                )
                sliceGroup to filePart
            }

        // If not enough valid groups, return the original
        if (prepared.size < 2) {
            // With fewer than two usable parts the split is dropped: both card messages are
            // cleared and the original goes on whole.
            updateItemById(fileId) {
                it.copy(
                    errorMessage = null,
                    infoMessage = null,
                )
            }
            return listOf(FetchResult(fileId, null))
        }

        // Register each slice as its own pending piece so it can be analyzed and uploaded.
        val parts = prepared.map { (group, filePart) ->
            val partFileId = UUID.randomUUID().toString()
            // Each part gets its own id in pendingFiles before the original is removed, so there
            // is always a pending entry for the content.
            pendingFiles[partFileId] = filePart
            Triple(partFileId, group, filePart)
        }

        // Generate thumbnails for each part
        val partThumbnails = parts.associate { (partFileId, _, filePart) ->
            partFileId to pdfConverter(filePart)
        }

        // Removed after the parts are registered and their thumbnails rendered; later steps
        // looking up the original id find nothing and skip it.
        pendingFiles.remove(fileId)

        // Replace the original pending card with one card per group.
        _uiState.update { s ->
            val splitEntries = parts.map { (partFileId, group, filePart) ->
                val start = group.pageStart
                val end = group.pageEnd
                // The page range shown on the card uses the same rule as the generated file name.
                QueueItem(
                    id = partFileId,
                    name = filePart.name,
                    thumb = partThumbnails[partFileId],
                    isPdf = true,
                    groupLabel = if (1 <= start && start <= end) IntRange(start, end) else null,
                )
            }
            // The parts take the original card's place, so [A, P, B] with P split in two becomes
            // [A, P1, P2, B]; without a card for P they go at the end.
            val all = s.smartQueue.toMutableList()
            val pos = all.indexOfFirst { it.id == fileId }
            if (pos >= 0) {
                all.removeAt(pos)
                all.addAll(pos, splitEntries)
            } else {
                all.addAll(splitEntries)
            }
            // One notice per split source, carrying the source name and the number of parts.
            s.copy(
                smartQueue = all,
                splitNotices = s.splitNotices + ProgressItem(
                    name = file.name,
                    partCount = splitEntries.size,
                ),
            )
        }

        // A part whose group has a real type keeps it as its target and skips detection; a null or
        // UNKNOWN type leaves detection to detectTarget.
        return parts.map { (partFileId, group, _) ->
            FetchResult(
                id = partFileId,
                target = group.type.takeIf {
                    it != null && it != DocumentType.UNKNOWN
                },
            )
        }
    }

    // ── Analysis ──────────────────────────────────────────

    /**
     * Analyzes a pending pick: routes PDFs through split detection, puts files with a known
     * free target straight into their slot and queues the rest for upload.
     */
    private suspend fun prepareDocuments(fileIds: List<String>) {
        // The finally block clears the flag whether the batch ends normally, fails or is
        // cancelled.
        _uiState.update { it.copy(batchRunning = true) }
        try {
            // Split any valid PDFs into independent queue items first.
            val queue = splitFiles(fileIds)

            val detected = coroutineScope {
                // Detection runs for all files at once; awaitAll returns the pairs in queue order,
                // and only files without a split target call the API.
                queue.map { item -> async { item.id to (item.target ?: detectTarget(item.id)) } }.awaitAll()
            }

            // Files placed in a slot during this batch, at most one per type.
            val skipped = ArrayList<Pair<String, DocumentType>>()
            for ((sourceFileId, target) in detected) {
                // Skips ids dropped since detection, such as split originals or files the user
                // removed.
                if (pendingFiles[sourceFileId] == null) continue

                if (target != null) {
                    // A slot is taken only if it is not accepted, not in progress and not already
                    // claimed in this batch; with two files detected as ID and a free ID slot, the
                    // first goes into the slot and the second is queued.
                    val slot = _uiState.value.getSlot(target)
                    val skippedForType = slot.status != DocSlotStatus.ACCEPTED &&
                        !slot.isInProgress && skipped.none { it.second == target }

                    if (skippedForType) {
                        // Drops any earlier draft entry and pending file for this slot before the
                        // new file takes it.
                        removeDocument(target)
                        markRejected(sourceFileId, target)
                        skipped.add(sourceFileId to target)
                        continue
                    }
                }

                // Files with no target, or whose slot was unavailable, go to the upload queue and
                // to the other documents list.
                queueForUpload(sourceFileId)
            }

            // Slotted files are polled only after every file has been placed, and all of them are
            // polled at once.
            coroutineScope {
                skipped.map { (fileId, target) -> async { pollStatus(target, fileId) } }.awaitAll()
            }
        } finally {
            _uiState.update { it.copy(batchRunning = false) }
        }
    }

    /** Lets the AI name the type of a file that the split gave none; UNKNOWN or a failed call gives none. */
    private suspend fun detectTarget(fileId: String): DocumentType? {
        // A file removed in the meantime gives no target, so it is neither slotted nor queued.
        val file = pendingFiles[fileId] ?: return null
        val response = try {
            api.detectDocumentType(file.filename, file.contentType, file.bytes)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // UNKNOWN counts as no target, just like a failed call.
        return response?.detectedType?.takeIf { it != DocumentType.UNKNOWN }
    }

    // ── Per-slot upload & retry ───────────────────────────

    internal suspend fun pollStatus(
        docType: DocumentType,
        fileId: String,
    ) {
        // Also reached from retryDocument, so a file removed since the slot was filled ends the
        // poll quietly.
        val file = pendingFiles[fileId]
            ?: // Tracked file no longer exists (removed or replaced)
            return

        // The slot shows analyzing before the call, so the UI reflects the wait.
        updateItemsByType(docType) { it.copy(status = DocSlotStatus.ANALYZING) }

        val outcome: PollResult = try {
            // The analysis call has its own 30000 ms limit, separate from timeoutSeconds; running
            // out of time gives null.
            val analysis = withTimeoutOrNull(30_000L) {
                api.fetchAnalysis(file, docType)
            }
            // A timeout becomes Unavailable, which is accepted offline below rather than treated
            // as a failure.
            if (analysis == null) PollResult.Unavailable else PollResult.Ready(analysis)
        } catch (e: CancellationException) {
            throw e
        } catch (e: DocumentCheckRateLimitedException) {
            // Round the wait up to whole minutes, at least one.
            PollResult.RateLimited(((e.retryAfter + 59L) / 60L).coerceAtLeast(1L).toInt())
        } catch (e: Exception) {
            PollResult.Failed
        }

        // Maps each outcome onto the slot and its queue card; only Ready goes on to read the
        // analysis.
        when (outcome) {
            // No analysis came back: accept the file offline without extracted data.
            PollResult.Unavailable -> applyAcceptedDocument(
                docType = docType,
                fileId = fileId,
                analysis = null,
                offline = true,
            )

            PollResult.Failed -> {
                // A plain failure marks the slot failed and stops the card's working state, so
                // retryDocument can run it again.
                updateItemsByType(docType) { it.copy(status = DocSlotStatus.FAILED) }
                updateItemById(fileId) { it.copy(working = false) }
            }

            is PollResult.RateLimited -> {
                // The wait was rounded up to whole minutes: a retryAfter of 61 gives (61 + 59) /
                // 60 = 2, and 0 gives 0, raised to 1.
                updateItemsByType(docType) {
                    it.copy(
                        status = DocSlotStatus.FAILED,
                        rateLimit = outcome,
                    )
                }
                // Unlike a plain failure, the card stays marked as working while rate limited.
                updateItemById(fileId) { it.copy(working = true) }
            }

            is PollResult.Ready -> {
                val analysis = outcome.analysis
                val detectedType = analysis.detectedType
                val reasonCode = analysis.reasonCode
                val reason = analysis.reason
                // A skipped verification is handled like an unavailable analysis: accepted offline
                // with no extracted data.
                if (analysis.verificationSkipped) {
                    applyAcceptedDocument(
                        docType = docType,
                        fileId = fileId,
                        analysis = null,
                        offline = true,
                    )
                } else {
                    // A given verdict other than UNKNOWN wins; otherwise matchesType false means
                    // rejected, while true or null means accepted.
                    val verdict = analysis.verdict?.takeIf { it != AnalysisVerdict.UNKNOWN }
                        ?: if (analysis.matchesType == false) AnalysisVerdict.REJECTED else AnalysisVerdict.ACCEPTED

                    when (verdict) {
                        AnalysisVerdict.MISMATCH -> {
                            // Keeps the detected type only when it is a real type different from
                            // the slot's own.
                            val detected = detectedType?.takeIf {
                                it != DocumentType.UNKNOWN && it != docType
                            }
                            val movedReason = reason?.takeIf { it.isNotBlank() }
                            val note = MovedToOtherNote(docType, detected, movedReason, analysis.reasonCode)
                            // If the file is gone, the move fails and no error is emitted.
                            if (!reassignDocument(docType, fileId, note)) return
                            _errors.tryEmit(ProcessingError.MOVED_TO_OTHER)
                        }

                        AnalysisVerdict.REJECTED -> {
                            // A non-blank reason is used as the text; with no usable reason but a
                            // reason code present the text is empty; with neither it is null.
                            val rejectionText = reason?.takeIf { it.isNotBlank() }
                                ?: if (reasonCode != null) "" else null
                            // Any rejection text, even empty, gives a reasoned issue; without one,
                            // an unreadable file gives OtherIssue and anything else gives
                            // GenericIssue.
                            val error = when {
                                rejectionText != null -> ReasonedIssue(detectedType, rejectionText, reasonCode)
                                analysis.isReadable == false -> OtherIssue
                                else -> GenericIssue
                            }
                            updateItemsByType(docType) {
                                it.copy(
                                    status = DocSlotStatus.REJECTED,
                                    error = error,
                                )
                            }
                            // The file stays in the slot with its rejection, and only the card
                            // stops working.
                            updateItemById(fileId) { it.copy(working = false) }
                        }

                        AnalysisVerdict.ACCEPTED, AnalysisVerdict.UNKNOWN -> applyAcceptedDocument(
                            docType = docType,
                            fileId = fileId,
                            analysis = analysis,
                            offline = false,
                        )
                    }
                }
            }
        }
    }

    /**
     * Stores an accepted file: fills the slot with the fields extracted for its type, records it
     * in the draft store, and finally runs the duplicate check.
     */
    private suspend fun applyAcceptedDocument(
        docType: DocumentType,
        fileId: String,
        analysis: AnalyzeDocumentResponse?,
        offline: Boolean,
    ) {
        val file = pendingFiles[fileId]
        // A file removed while analysis ran leaves the slot empty instead of accepted.
        if (file == null) {
            // Tracked file no longer exists (removed or replaced)
            updateItemsByType(docType) { it.copy(status = DocSlotStatus.EMPTY) }
            return
        }

        // Extract the fields that belong to this document type
        val correctDataTyped = analysis?.correctData?.let { cd ->
            when (docType) {
                // Each type reads only its own keys from the returned data; with no analysis (the
                // offline cases) nothing is extracted.
                DocumentType.ECARD -> SignupAutofill(
                    svNumber = stringField("svNumber", cd),
                )
                DocumentType.ID -> SignupAutofill(
                    firstName = stringField("firstName", cd),
                    lastName = stringField("lastName", cd),
                    birthdate = stringField("birthdate", cd),
                )
                // Both the licence number here and the licence plate below fill documentNumber.
                DocumentType.DRIVERS_LICENSE -> SignupAutofill(
                    documentNumber = stringField("licenceNumber", cd),
                    expiryDate = stringField("expiryDate", cd),
                )
                DocumentType.RESIDENCE_REGISTRATION -> SignupAutofill(
                    address = stringField("address", cd),
                    postalCode = stringField("postalCode", cd),
                    city = stringField("city", cd),
                )
                DocumentType.BUSINESS_LICENSE -> SignupAutofill(
                    businessName = stringField("businessName", cd),
                    gisaNumber = numberField("gisaNumber", cd),
                )
                DocumentType.VEHICLE_REGISTRATION -> SignupAutofill(
                    documentNumber = stringField("licensePlate", cd),
                )
                DocumentType.ATU_FORM -> SignupAutofill(
                    atuNumber = numberField("atuNumber", cd),
                )
                DocumentType.UNKNOWN -> SignupAutofill()
            }
        }

        // Update UI
        updateItemsByType(docType) {
            // offline tells whether the data came from an analysis or the file was taken without
            // one.
            it.copy(
                status = DocSlotStatus.ACCEPTED,
                offline = offline,
                correctData = correctDataTyped,
            )
        }
        updateItemById(fileId) { it.copy(documentType = docType, working = false, errorMessage = null) }

        // Track that this file was diverted to a specific slot
        _uiState.update { it.copy(divertedAtSubmit = it.divertedAtSubmit + docType) }

        // Add to store
        draftStore.documents[docType] = file
        // The file goes into the documents map before the counts are recomputed, so the counts
        // include it.
        draftStore.updateCounts()
        draftStore.setDocument(docType, correctDataTyped)

        // A non-blank extracted ATU number replaces the one shown; a later value from the draft
        // store's atuNumber collector can replace it again.
        val extractedAtu = correctDataTyped?.atuNumber
            ?.takeIf { it.isNotBlank() }
        if (extractedAtu != null) {
            _uiState.update { it.copy(atuNumber = extractedAtu) }
        }

        // Runs last, after the slot and draft store already hold the file.
        submitDocument(docType, correctDataTyped)
    }

    /** [submitDocument] in the form its resume frame (DocumentSubmitContinuation) re-enters it by. */
    override suspend fun submitDocument(documentType: Any?, typedCorrectData: Any?): Any? =
        submitDocument(documentType as DocumentType, typedCorrectData as SignupAutofill?)

    /**
     * Only e-card, business licence and ATU form documents carry a number to check; any other
     * type, or a missing number, returns without a request.
     */
    private suspend fun submitDocument(
        documentType: DocumentType,
        typedCorrectData: SignupAutofill?,
    ) {
        // Check for duplicates of SV number, GISA, or ATU number
        val numbers = when (documentType) {
            DocumentType.ECARD -> {
                val svNum = typedCorrectData?.svNumber
                svNum?.let { CheckDuplicatesRequest(svNumber = it) }
            }
            DocumentType.BUSINESS_LICENSE -> {
                val gisa = typedCorrectData?.gisaNumber
                gisa?.let { CheckDuplicatesRequest(gisaNumber = it) }
            }
            DocumentType.ATU_FORM -> {
                val atu = typedCorrectData?.atuNumber
                // The ATU number is sent with the ATU prefix, so 123 is checked as ATU123.
                atu?.let { CheckDuplicatesRequest(atuNumber = "ATU$it") }
            }
            else -> null
        } ?: return // No identifier number to check

        var isDupe = false
        // The slot shows a duplicate check in progress while the request runs.
        updateItemsByType(documentType) { it.copy(isCheckingDuplicate = true) }
        try {
            val response = api.checkDuplicates(numbers)
            isDupe = response.isDuplicate
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed request counts as no duplicate, so the document stays usable.
            isDupe = false
        }
        // Reached after a response or a failure, but not after cancellation, which was rethrown
        // above.
        updateItemsByType(documentType) { it.copy(isCheckingDuplicate = false, isDuplicate = isDupe) }
    }

    // ── Helpers ───────────────────────────────────────────

    private fun queueForUpload(fileId: String) {
        // A file removed in the meantime is neither queued nor listed.
        val file = pendingFiles[fileId] ?: return
        // The file enters the upload queue, and the counts are refreshed to include it.
        draftStore.documentQueue.add(file)
        draftStore.updateCounts()

        // Read the card before writing so its preview can be carried into "others".
        val card = _uiState.value.smartQueue.firstOrNull { it.id == fileId }
        // The card stays in the smart queue marked as skipped; its thumbnail and PDF flag were
        // read above for the others entry.
        updateItemById(fileId) {
            it.copy(
                working = false,
                infoMessage = "skipped",
            )
        }
        // Mirror the card in "others" so it appears in the other documents list.
        _uiState.update { s ->
            s.copy(
                others = s.others + PendingItem(
                    id = fileId,
                    name = file.name,
                    thumb = card?.thumb,
                    isPdf = card?.isPdf ?: false,
                    movedToOtherNote = null,
                ),
            )
        }
    }

    /**
     * Puts the file into [docType]'s slot and marks its queue card with that type.
     */
    private fun markRejected(fileId: String, docType: DocumentType) {
        // The file goes into the slot with status FAILED until pollStatus sets the outcome;
        // prepareDocuments polls every file placed here.
        val file = pendingFiles[fileId] ?: return
        // Read card fields before any write so we can carry them into the slot.
        val card = _uiState.value.smartQueue.firstOrNull { it.id == fileId }

        // The card keeps its place in the queue but now shows the slot type.
        updateItemById(fileId) {
            it.copy(
                documentType = docType,
                working = false,
            )
        }
        // Name, file id and preview move into the slot, and the uncertain and offline flags are
        // cleared.
        updateItemsByType(docType) { s ->
            s.copy(
                name = file.name,
                status = DocSlotStatus.FAILED,
                fileId = fileId,
                offline = false,
                uncertain = false,
                thumb = card?.thumb,
                isPdf = card?.isPdf ?: false,
            )
        }
    }

    /**
     * Moves the file out of [docType]'s slot into the other documents list.
     * Returns true on success, false if the file was not found.
     */
    private fun reassignDocument(docType: DocumentType, fileId: String, yv: MovedToOtherNote): Boolean {
        // A false result lets pollStatus skip the moved-to-other error.
        val file = pendingFiles[fileId] ?: return false
        // Read before the reset below, so the slot's name and preview can move into the others
        // entry.
        val previousSlot = _uiState.value.getSlot(docType)
        // The file leaves the slot's draft entry and joins the upload queue as another document.
        draftStore.removeDocument(docType)
        draftStore.documentQueue.add(file)
        draftStore.updateCounts()
        // The slot goes back to a fresh state that keeps only its type.
        updateItemsByType(docType) {
            DocSlotState(
                docType,
                null, null, null, false,
                62,
            )
        }
        // Register in `others` so the card shows up there with the move note.
        _uiState.update { s ->
            s.copy(
                others = s.others + PendingItem(
                    id = fileId,
                    name = previousSlot.name ?: file.name,
                    thumb = previousSlot.thumb,
                    isPdf = previousSlot.isPdf,
                    movedToOtherNote = yv,
                ),
            )
        }
        // The card loses its slot type, and its own move fields are cleared, since the note now
        // lives on the others entry.
        updateItemById(fileId) {
            it.copy(
                documentType = null,
                working = false,
                movedReason = null,
                movedCode = null,
            )
        }
        return true
    }

    /** Applies [transform] to every slot of [docType]. */
    internal fun updateItemsByType(docType: DocumentType, transform: (DocSlotState) -> DocSlotState) {
        // Every slot whose type matches is changed; with no match the slot list is unchanged.
        _uiState.update { s ->
            s.copy(slots = s.slots.map { slot -> if (slot.type == docType) transform(slot) else slot })
        }
    }

    /** Applies [transform] to the smart-queue card with [fileId]. */
    internal fun updateItemById(fileId: String, transform: (QueueItem) -> QueueItem) {
        // Only the card with this id changes; an id with no card leaves the queue as it is.
        _uiState.update { s ->
            s.copy(smartQueue = s.smartQueue.map { entry -> if (entry.id == fileId) transform(entry) else entry })
        }
    }
}
