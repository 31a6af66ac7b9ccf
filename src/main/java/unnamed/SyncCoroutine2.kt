/*
 * Two suspend extension functions that refresh a view model's UI state. syncCoroutine2 starts six
 * loads on the given scope, awaits them all, then writes one state update. That update keeps
 * earlier values wherever a load returned null and builds per-half totals for the last three
 * months from the shared files. uploadChangeRequest passes a picked document to DocumentUploader
 * and maps each outcome to a status or error. Only an UploadFailed result that carries a document
 * is saved to the cache, after which the item is marked uploaded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.YearMonth

suspend fun ChatViewModel4.syncCoroutine2(
    state: MonthlyStats, labels: LabelPair, date: LocalDate, scope: CoroutineScope
) {
    // All six requests start before any await, so the loads run concurrently and the wait is about
    // as long as the slowest one.
    val itemsRequest = scope.async { loadItems(state, labels) }
    val tabItemsRequest = scope.async { loadTabItems() }
    val chartItemsRequest = scope.async { loadChartItems() }
    val filesRequest = scope.async { loadSharedFiles(date) }
    val summaryRequest = scope.async { loadSummary() }
    val selectionRequest = scope.async { loadSelection() }

    val items = itemsRequest.await()
    val tabItems = tabItemsRequest.await()
    val chartItems = chartItemsRequest.await()
    val selection = selectionRequest.await()
    val files = filesRequest.await()
    val summary = summaryRequest.await()

    // update may rerun this lambda if the state changes concurrently, so the lambda only computes
    // values and has no side effects.
    _uiState.update { current ->
        val monthlyTotals = if (files != null) {
            // Per "yyyy-MM" month: [first half, second half, full-month] totals
            val sums = LinkedHashMap<String, DoubleArray>()
            for (file in files) {
                if (file.status == SharedFileStatus.CANCELED) continue
                // A "yyyy-MM-dd" value becomes the key "yyyy-MM"; a missing value or one shorter
                // than seven characters skips the file.
                val month = (file.month ?: file.date ?: file.createdAt)
                    ?.takeIf { it.length >= 7 }
                    ?.take(7)
                    ?: continue
                // paidAmount wins over amount, and a file with neither adds 0.0.
                val amount = file.paidAmount ?: file.amount ?: 0.0
                val totals = sums.getOrPut(month) { DoubleArray(3) }
                when (file.part) {
                    MonthPart.FIRST_HALF -> totals[0] += amount
                    MonthPart.SECOND_HALF -> totals[1] += amount
                    MonthPart.FULL -> totals[2] += amount
                    else -> {
                        // Without an explicit part, the day of the month decides the half
                        val day = parseIsoDate(file.date)?.dayOfMonth
                        // If the date can't be parsed, the amount is dropped, but the month entry
                        // created above still reports zeros.
                        if (day != null) {
                            // Day 15 still counts as the first half, and day 16 counts as the
                            // second.
                            if (day <= 15) totals[0] += amount else totals[1] += amount
                        }
                    }
                }
            }
            // YearMonth.toString yields "yyyy-MM", matching the keys above; for a date in March
            // the list covers January, February and March.
            val currentMonth = YearMonth.from(date)
            // The last three months, oldest first
            (2 downTo 0).map { offset ->
                val key = currentMonth.minusMonths(offset.toLong()).toString()
                val totals = sums[key]
                MonthTotals(
                    key,
                    totals?.get(0) ?: 0.0,
                    totals?.get(1) ?: 0.0,
                    totals?.get(2) ?: 0.0
                )
            }
        } else {
            // If the files didn't load, the previous totals stay in place.
            current.monthlyTotals
        }
        current.copy(
            loading = false,
            tabLoading = false,
            error = items == null && current.items.isEmpty(),
            tabError = tabItems == null && current.tabItems.isEmpty(),
            chartError = chartItems == null && current.chartItems.isEmpty(),
            items = items ?: current.items,
            chartItems = chartItems ?: current.chartItems,
            tabItems = tabItems ?: current.tabItems,
            selection = selection,
            monthlyTotals = monthlyTotals,
            summary = summary ?: current.summary,
        )
    }
}

suspend fun DocumentUploadViewModel.uploadChangeRequest(item: DocumentItem, picked: PickedDocument) {
    val result = DocumentUploader.upload(
        context,
        api,
        session.user,
        tokenProvider?.currentToken(),
        item.type,
        item.fileName,
        item.mimeType,
        picked.uri,
        UploadPurpose.CHANGE_REQUEST,
        { reloadDocument(item) },
        runCatching { firstValue(session.settings.flow as ValueStream) }.getOrNull(),
        { updateProgress(item, it) }
    )
    // Every result without a document, including an UploadFailed without one, is handled by the
    // when below, which then returns.
    val document = (result as? UploadFailed)?.document
    if (document == null) {
        val key = item.key()
        documentCache.pending.remove(key)
    }
    if (document == null) {
        when (result) {
            UploadSucceeded, UploadSkipped -> _uiState.update {
                it.copy(status = UploadStatus.DONE_DOC, isUploading = false)
            }
            is UploadRejected -> _uiState.update {
                it.copy(
                    status = UploadStatus.FAILED,
                    isUploading = false,
                    error = UploadError.DOCUMENT_REJECTED,
                    errorMessage = result.reason
                )
            }
            UploadLocked -> {
                _uiState.update { it.copy(isLocked = true) }
                showError(UploadError.DOCUMENTS_LOCKED)
            }
            is UploadFailed -> when (result.reason.ordinal) {
                0 -> showError(UploadError.DOCUMENT_UNREADABLE)
                1 -> showError(UploadError.DOCUMENT_TOO_LARGE)
                2 -> showError(UploadError.SESSION_EXPIRED)
                else -> showUnknownError(null)
            }
            UploadCancelled -> _uiState.update { it.copy(isUploading = false) }
        }
        return
    }
    val key = item.key()
    val type = item.type
    documentCache.pending.remove(key)
    // If the save fails, only the uploading flag is cleared and no error is shown.
    if (documentCache.save(key, type, document)) {
        markUploaded(item, true)
    } else {
        _uiState.update { it.copy(isUploading = false) }
    }
}
