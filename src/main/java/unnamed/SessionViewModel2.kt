package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The share target's view model: holds the files another app shared ([UploadState.entries]) and
 * files the single shared file as one of the user's documents.
 */
class SessionViewModel2(private val container: AppContainer, @JvmField val context: Context) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(UploadState())
    @JvmField
    val uiStateFlow: StateFlow<UploadState> = uiState.asStateFlow()

    /** Asks the user to confirm the details a document type needs; remembers the confirmed keys. */
    @JvmField
    val verifier = DocumentVerifier(container, CoroutineScopeHandle(viewModelScope.coroutineContext))
    @JvmField
    val syncHelper: DocumentVerifier = verifier

    /** The chat API that the shared files are sent through. */
    @JvmField
    val store: ChatApi2 = container.routeService
    @JvmField
    val client: ChatApi2 = store

    /** Set once the shared files have been read, so they are read once per view model. */
    @JvmField
    var started = false

    /** The signed-in user, or null. */
    val user: UserInfo?
        get() = container.dispatcher.currentInfo()

    /** What the start check (FetchStateCoroutine) reads besides the session: deletion state and app lock. */
    @JvmField
    val repository = ShareStartRepository(container)

    /** The PIN API and the unlock state of the share target's PIN check. */
    @JvmField
    val backend = ShareBackend(container.loginService)

    /** What ChatUserQuery kind 2 loads for the account. */
    @JvmField
    val service = AccountService()

    /** The documents API the share target's document picker loads from (DocumentsLoadJob). */
    @JvmField
    val documentApi: UploadRequest = container.photoService

    /** The account of the active session, set by the start check. */
    @JvmField
    var account: UserInfo? = null

    /**
     * The stored session: none without tokens, expired when the stored tokens no longer decrypt,
     * else active with the signed-in account (none while no account is known).
     */
    suspend fun checkSession(): SessionCheck {
        val tokens = container.eventBus
        if (tokens.getRefreshToken() == null) return if (!tokens.hasValidTokens()) ExpiredSession else NoSession
        return user?.let(::ActiveSession) ?: NoSession
    }

    /** Whether the server reports the account's deletion as pending. */
    suspend fun loadNotice(): Boolean =
        container.tokenCoordinator.refreshIfNeeded()?.status == "PENDING_DELETION"

    /** Whether [userId] has to enter the app PIN before sharing: always while the lock is on, and for an unknown user. */
    fun requiresUnlock(userId: String?): Boolean =
        userId == null || repository.lock.settings.state.value != LockDisabled

    /**
     * Once the menu shows, the chat limits are loaded (as ItemsLoadJob's branch 0 does); a limit the
     * server leaves out keeps its current value.
     */
    suspend fun onMenuReady() {
        val limits = client.getChatLimits()
        uiState.update {
            it.copy(
                maxFilesPerMessage = limits.maxFilesPerMessage ?: it.maxFilesPerMessage,
                maxFileMb = limits.maxFileMb ?: it.maxFileMb,
            )
        }
    }

    /** Shows [kind] and ends the running send. */
    fun setFailure(kind: ChatSendError) {
        uiState.update { it.copy(isLoading = false, failure = kind, requestError = null, showRequestError = true) }
    }

    /** Shows a failed request with its message and ends the running send. */
    fun onError(error: Throwable) {
        uiState.update {
            it.copy(isLoading = false, failure = ChatSendError.GENERIC, requestError = error.message, showRequestError = true)
        }
    }

    /** A failed load: the error's message when there is one, else the generic failure. */
    fun setResult(error: Throwable?) = if (error != null) onError(error) else setFailure(ChatSendError.GENERIC)

    /** Sends the files of [state], the state read before the send started, into [chat] with [text]. */
    fun send(state: UploadState, chat: ChatDto, text: String) {
        viewModelScope.launch { AttachmentSender(state, this@SessionViewModel2, chat, text)() }
    }

    /** The PIN typed so far: digits only, at most six. */
    fun setPin(code: String) {
        uiState.update { it.copy(code = code.filter(Char::isDigit).take(6), pinError = null) }
    }

    /**
     * Files the shared file as the document [row] names. Only a single PDF or image up to 10 MB can
     * be filed; anything else shows why not.
     */
    fun submitDocument(row: ShareDocRow) {
        val state = uiState.value
        if (state.isLoading) return
        val file = state.entries.singleOrNull() ?: return setFailure(ChatSendError.DOC_UNAVAILABLE_MULTIPLE)
        if (file.mimeType !in SupportedMimeTypes.supportedMimeTypes) return setFailure(ChatSendError.DOC_UNAVAILABLE_TYPE)
        if ((file.sizeBytes ?: 0L) > MAX_DOCUMENT_BYTES) return setFailure(ChatSendError.DOC_UNAVAILABLE_SIZE)
        uiState.update { it.copy(isLoading = true, showRequestError = false) }
        viewModelScope.launch { submitRequest(this@SessionViewModel2, row) }
    }

    companion object {
        /** The largest file that can be filed as a document, in MB. */
        const val MAX_DOCUMENT_MB = 10
        private const val MAX_DOCUMENT_BYTES = MAX_DOCUMENT_MB * 1_048_576L

        /**
         * Confirms the document's details, uploads the file to a signed URL and adds it to the
         * user's (or the row's business's) documents. The server may turn the addition into a change
         * request of an existing document; its id is kept for the done screen.
         */
        @JvmStatic
        suspend fun submitRequest(vm: SessionViewModel2, row: ShareDocRow) {
            val file = vm.uiState.value.entries.single()
            val userId = vm.user?.resolveUserId() ?: return vm.setFailure(ChatSendError.GENERIC)
            try {
                // A declined confirmation files nothing and leaves the picker as it was.
                if (!vm.verifier.checkRequirements(row.key, row.type, null)) {
                    vm.uiState.update { it.copy(isLoading = false) }
                    return
                }
                val bytes = withContext(Dispatchers.IO) {
                    vm.context.contentResolver.openInputStream(file.uri)?.use { it.readBytes() }
                } ?: return vm.setFailure(ChatSendError.DOCUMENT_UNREADABLE)
                val api = vm.container.photoService
                val target = api.getUploadUrl(userId, row.type, file.mimeType, row.businessId)
                if (!api.uploadFile(target.uploadUrl, file.mimeType, bytes)) return vm.setFailure(ChatSendError.GENERIC)
                val metadata = UploadMetadata(
                    userId = userId,
                    businessId = row.businessId,
                    documentIds = listOf(row.existingDocumentId ?: UUID.randomUUID().toString()),
                    documentTypes = listOf(row.type.name),
                    objectNames = listOf(target.objectName),
                    mimeTypes = listOf(file.mimeType),
                    fileExtensions = listOf(file.name.substringAfterLast('.', "")),
                )
                val result = if (row.businessId != null) api.addBusinessDocument(metadata) else api.addDocument(metadata)
                vm.uiState.update {
                    it.copy(screen = StartScreen.DONE_DOC, isLoading = false, changeRequestId = (result as? ErrorInfoWithId)?.changeRequestId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                vm.onError(e)
            }
        }
    }
}
