/*
 * Runs one of two suspend jobs, chosen by the integer kind that the constructor sets: kind 0 loads
 * account verification data and any other kind uploads a document. The account path starts four
 * queries at once and waits for the rules first. It then starts one query per rule and combines
 * all results into a pair of items and a status map. The document path marks the field as
 * uploading, gathers upload dependencies from the view model, uploads, and stores the resulting
 * field state through addFieldError. A failure with details may launch a fresh document instance
 * in viewModelScope that repeats the upload.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Coroutine body with two variants:
 * - [loadAccount] - builds the verification items together with their status map
 * - [loadDocument] - uploads a document and records the resulting state
 */
class LoadPageCoroutine private constructor(
    private val kind: Int,
    private val loader: VerificationViewModel4,
    private var input: ErrorDetail?,
    private val uri: Uri?,
    private var key: String?,
    private var user: UserInfo?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 0 takes no input or uri, so only loadAccount may run on this instance.
     */
    constructor(user: UserInfo, key: String, loader: VerificationViewModel4)
            : this(0, loader, null, null, key, user)

    /**
     * Kind 1 leaves key and user null, and loadDocument never reads them.
     */
    constructor(loader: VerificationViewModel4, input: ErrorDetail, uri: Uri)
            : this(1, loader, input, uri, null, null)

    /** The upload as a launch block (DispatchLambda2 kind 12); the completion is the launch's own. */
    constructor(loader: VerificationViewModel4, input: ErrorDetail, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?)
            : this(1, loader, input, uri, null, null)

    /**
     * Lets the instance serve directly as a block for async or launch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * loadDocument returns Unit, so the result is a Pair only for kind 0.
     */
    suspend fun run(scope: CoroutineScope): Any? = if (kind == 0) loadAccount(scope) else loadDocument()

    // ═══════════════════════════════════════════════════════════════════════════════
    // ACCOUNT LOADING
    // ═══════════════════════════════════════════════════════════════════════════════

    private suspend fun loadAccount(scope: CoroutineScope): Any {
        // All four queries are started before any await, so they run concurrently.
        val baseItems = scope.async { MultiBodyCoroutine(key, loader, null, 9).run(this) }
        val validationRules = scope.async { ViewModelQueryCoroutine(loader, 1).run(this) }
        val formats = scope.async { ViewModelQueryCoroutine(loader, 2).run(this) }
        val errorRules = scope.async { ViewModelQueryCoroutine(loader, 0).run(this) }

        // The per-rule queries need this list, so it is awaited first while the other three keep
        // running.
        val rules = validationRules.await() as List<Business>
        // Three rules give three concurrent ItemQueryCoroutine calls, and an empty list starts
        // none.
        val fieldErrorsDeferred = rules.map { rule ->
            scope.async { ItemQueryCoroutine(loader, rule, 26).run(this) }
        }
        // awaitAll throws as soon as any one of these queries fails.
        val fieldErrorsResults = fieldErrorsDeferred.awaitAll()
        val errorsMap = MapConversions.toMap(IterableConversions.toList(fieldErrorsResults))

        val currentUser = user
        val items = baseItems.await() as List<*>
        val finalItems = VerificationItemBuilder.buildItems(currentUser, items, rules, errorsMap)
        // Formats and error rules are awaited only here, after the items are built.
        val statusMap = VerificationItemBuilder.buildStatusMap(finalItems, formats.await(), errorRules.await())
        return Pair(finalItems, statusMap)
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // DOCUMENT LOADING
    // ═══════════════════════════════════════════════════════════════════════════════

    private suspend fun loadDocument() {
        // Capture block parameters
        val uri = uri!!
        // The document constructors always set input and uri, so these assertions hold for kind 1.
        val info = input!!
        val currentLoader = loader

        // Set loading state
        VerificationViewModel4.addFieldError(currentLoader, info.id, DocumentUploading)

        // Build API parameters
        val resolver = currentLoader.context
        val apiService = DocumentRequestApiClient(currentLoader.dispatcher)
        val repository = currentLoader.appGraph.refreshScheduler
        val user = currentLoader.messenger.current()
        val userId = user?.resolveUserId()
        val currentBody = info.body
        val documentData = info.side
        // Passed to the upload without being run here.
        val authProvider = MultiBodyCoroutine(info, currentLoader, null, 11)
        // Any failure other than cancellation while fetching the account leaves it null
        val accountProvider = runCatching {
            // Suspends until languageFlow emits once.
            currentLoader.appGraph.settings.languageFlow.first()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        val onSpecialResponse = ActionHandler3(currentLoader, 3, info)

        // Upload the document
        val uploadResult = DocumentSubmission.uploadDocumentWithDefaults(
            resolver = resolver,
            apiService = apiService,
            ignoreInput = repository,
            username = userId,
            body = currentBody,
            isFrontSide = documentData,
            uri = uri,
            authProvider = authProvider,
            accountProvider = accountProvider,
            onSpecialResponse = onSpecialResponse
        )

        // Only a failure may carry details
        val errorDetails = (uploadResult as? UploadFailure)?.details

        // Without details the pending entry is dropped and the result becomes the field state
        if (errorDetails == null) {
            val fieldId = info.id
            currentLoader.emailSender.cache.remove(fieldId)
        }
        // The when is an expression with no else, so any new upload result type needs its own
        // branch here.
        if (errorDetails == null) {
            val caseId = info.id
            VerificationViewModel4.addFieldError(
                currentLoader, caseId,
                when (uploadResult) {
                    // Both completion outcomes appear as uploaded.
                    SubmitDone -> DocumentUploaded
                    ChangeRequested -> DocumentUploaded
                    is DocumentRejected -> DocumentUploadError(uploadResult.reason)
                    is UploadFailure -> DocumentUploadFailed
                    UploadAccepted -> DocumentAccepted
                    UploadDeclined -> DocumentFieldRejected
                }
            )
            // Returns early so the retry path below runs only when details exist.
            return
        }

        // With details, check whether the upload should be started again
        val documentId = info.id
        val stableId = info.body
        // The pending entry is removed on this path too, before the requirements check.
        currentLoader.emailSender.cache.remove(documentId)
        val shouldRetry = currentLoader.emailSender.checkRequirements(documentId, stableId, errorDetails)
        if (shouldRetry) {
            // Launched in viewModelScope rather than the current scope, so this call returns
            // without waiting, and the new instance marks the field as uploading again.
            currentLoader.viewModelScope.launch {
                LoadPageCoroutine(currentLoader, info, uri).run(this)
            }
        } else {
            // With no retry, the field ends as rejected.
            VerificationViewModel4.addFieldError(currentLoader, info.id, DocumentFieldRejected)
        }
    }
}
