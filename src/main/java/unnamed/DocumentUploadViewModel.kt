package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.ConcurrentHashMap

/** The upload screen's state: the last outcome, the error shown, progress and documents per slot key. */
data class DocumentUploadState(
    @JvmField val status: UploadStatus? = null,
    @JvmField val isUploading: Boolean = false,
    @JvmField val error: UploadError? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isLocked: Boolean = false,
    @JvmField val progress: Map<String, Any?> = emptyMap(),
    @JvmField val uploaded: Set<String> = emptySet(),
    @JvmField val documents: Map<String, Any> = emptyMap(),
)

/** The documents kept on the device per slot key, and the picked files still waiting to upload. */
class DocumentCache {
    @JvmField val pending = ConcurrentHashMap<String, PickedDocument>()
    private val saved = ConcurrentHashMap<String, Pair<DocumentType, Any>>()

    /** Keeps [document] of [type] under [key]; true once it is stored. */
    fun save(key: String, type: DocumentType, document: Any): Boolean {
        saved[key] = type to document
        return true
    }

    fun get(key: String): Any? = saved[key]?.second
}

/** Uploads the files picked for document slots (change requests), slot by slot (SyncCoroutine2.uploadChangeRequest). */
class DocumentUploadViewModel(
    container: AppContainer,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField val api = container.photoService
    @JvmField val session = container
    @JvmField val tokenProvider: TokenManager? = container.tokenStore
    @JvmField val documentCache = DocumentCache()

    val _uiState = MutableStateFlow(DocumentUploadState())

    /** Shows the item's stored document again, as it is after the upload. */
    suspend fun reloadDocument(item: DocumentItem) {
        val key = item.key()
        val document = documentCache.get(key)
        _uiState.update {
            it.copy(
                progress = it.progress - key,
                documents = if (document == null) it.documents - key else it.documents + (key to document),
            )
        }
    }

    fun updateProgress(item: DocumentItem, progress: Any?) {
        _uiState.update { it.copy(progress = it.progress + (item.key() to progress)) }
    }

    fun markUploaded(item: DocumentItem, uploaded: Boolean) {
        val key = item.key()
        _uiState.update {
            it.copy(
                status = if (uploaded) UploadStatus.DONE_DOC else it.status,
                isUploading = false,
                progress = it.progress - key,
                uploaded = if (uploaded) it.uploaded + key else it.uploaded - key,
            )
        }
    }

    fun showError(error: UploadError) {
        _uiState.update { it.copy(status = UploadStatus.FAILED, isUploading = false, error = error, errorMessage = null) }
    }

    fun showUnknownError(cause: Any?) {
        _uiState.update {
            it.copy(status = UploadStatus.FAILED, isUploading = false, error = null, errorMessage = cause?.toString())
        }
    }
}
