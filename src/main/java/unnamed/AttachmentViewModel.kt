/*
 * Tracks one inquiry for the attachment screen in a single InquiryState flow. Init starts a
 * loading pass and a refresh loop in viewModelScope, and both go through fetchAndValidate, which
 * stores the fetched inquiry and says whether polling may go on. The loop re-fetches every 15
 * seconds until the inquiry reaches a terminal status, a permanent failure occurs or the scope is
 * cancelled. Separate helpers clear the copy state, read a content Uri's display name and map a
 * file extension to a MIME type.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class AttachmentViewModel(
    private val args: AttachmentArgs,
    private val resolver: PublicInquiryClient,
    private val helper: AttachmentHelper,
    @JvmField val context: Context,
    private val tag: String
) : ViewModel() {
    @JvmField var downloader: Job? = null

    private val _state = MutableStateFlow(
        InquiryState(
            AttachmentStatus.RESOLVING,
            emptyList(),
            null,
            null,
            "",
            emptyList(),
            false,
            null,
            AttachmentOptions.Default,
            false,
            emptyMap(),
            null,
            null,
            null
        )
    )
    val stateView: StateFlow<InquiryState> = _state.asStateFlow()
    /** The same flow, for the Java actions that update the state in place (dismissing the error). */
    @JvmField val state: MutableStateFlow<InquiryState> = _state

    init {
        viewModelScope.launch {
            beginLoading()
        }

        viewModelScope.launch {
            subfilterStream()
        }
    }

    fun beginLoading() {
        // Without an inquiry id there is nothing to fetch, so the status is left as it is.
        if (_state.value.inquiryId == null) return
        _state.update { it.copy(status = AttachmentStatus.LOADING) }
        viewModelScope.launch {
            fetchAndValidate()
        }
    }

    suspend fun subfilterStream() {
        // The first poll validates the inquiry before the attach button unlocks.
        if (_state.value.status != AttachmentStatus.READY) return
        if (!fetchAndValidate()) return
        // Subsequent polls, skipped while the state is settled.
        while (true) {
            // delay is cancellable, so clearing viewModelScope ends this otherwise endless loop.
            delay(REFRESH_INTERVAL_MS)
            if (!_state.value.settled) {
                if (!fetchAndValidate()) break
            }
        }
    }

    /**
     * Fetch the latest inquiry and store it in the state.
     * Returns `false` when its status is in [TERMINAL_INQUIRY_STATUSES] or the
     * failure is permanent, so the refresh loop stops.
     */
    suspend fun fetchAndValidate(): Boolean {
        val inquiryId = _state.value.inquiryId ?: return false
        val result = runCatching { resolver.fetchInquiry(inquiryId) }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            val info = result.getOrThrow()
            _state.update { it.copy(info = info) }
            // Trimmed and upper-cased so that a status such as " closed " is compared as "CLOSED"
            // against the terminal set.
            val status = info.status?.trim()?.uppercase()
            return !TERMINAL_INQUIRY_STATUSES.contains(status)
        }
        // A failed fetch leaves the stored info untouched, and only a transient failure keeps
        // polling alive.
        return !isPermanentFailure(failure)
    }

    fun reset() {
        _state.update {
            it.copy(isCopying = false, attachedUri = null)
        }
    }

    /**
     * Returns null when the query gives no cursor or no rows, the column is absent, any exception
     * is thrown or the name is blank; use closes the cursor in every case.
     */
    fun queryDisplayName(uri: Uri): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (idx >= 0) cursor.getString(idx) else null
            } else null
        }
    }.getOrNull()?.takeIf { it.isNotBlank() }

    companion object {
        private const val REFRESH_INTERVAL_MS = 15_000L

        @JvmStatic
        fun mimeTypeForExtension(name: String): String =
            when (name.substringAfterLast('.', "").lowercase()) {
                "jpg", "jpeg" -> "image/jpeg"
                "png" -> "image/png"
                "heic" -> "image/heic"
                "heif" -> "image/heif"
                "webp" -> "image/webp"
                "pdf" -> "application/pdf"
                else -> "application/octet-stream"
            }
    }
}
