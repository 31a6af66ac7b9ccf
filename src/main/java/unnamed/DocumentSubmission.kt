/*
 * Takes a picked document from a content Uri through four steps in a fixed order: read and
 * size-check it on the IO dispatcher, run an AI check under a time limit, upload the bytes to a
 * signed URL fetched from the server, then file a change request or a direct write. uploadDocument
 * drives the sequence. It returns early on an oversize or unreadable file, a rejected or declined
 * check, a missing user id, or a failed upload URL or upload. submitRequest performs the last
 * step, using retryOnForbidden around the direct write so that a 403 can be retried once.
 * Coroutine cancellation is rethrown at every catch rather than turned into an outcome.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Reads a picked document, lets the AI check it, uploads the bytes to a signed URL and then
 * files the review request. Every expected failure along the way is folded into an
 * [UploadOutcome] instead of being thrown.
 */
object DocumentSubmission {
    private const val TAG = "DocumentSubmission"
    /**
     * Byte ceiling (10 × 1024 × 1024) handed to readNormalizedUpload; a larger file ends the
     * upload with FILE_TOO_LARGE before any network call.
     */
    private const val MAX_UPLOAD_BYTES = 10_485_760
    /**
     * Limit for the AI check alone (30 seconds); when it expires, the file is accepted without an
     * analysis.
     */
    private const val ANALYZE_TIMEOUT_MS = 30_000L

    /** Folds a thrown exception into an [UploadOutcome]. */
    fun Exception.toFailure(): UploadOutcome =
        when (this) {
            is HttpStatusException -> UploadAccepted
            else -> UploadFailure(FailureKind.FILE_REQUEST, message, this as? ClientFailure, this as? ServerFailure)
        }

    /**
     * Files the request according to [mode]. The direct write may be refused with a
     * [UseChangeRequestException]; the request is then filed as a change request instead.
     */
    suspend fun submitRequest(
        client: DocumentRequestApiClient,
        mode: RequestMode,
        changeRequest: DocumentChangeRequest,
        row: UploadMetadata,
        onForbidden: (suspend () -> Boolean)?,
    ): UploadOutcome {
        try {
            // Ordinal 0 files the change request directly, and ordinal 1 tries the direct write.
            // Any other ordinal throws NoWhenBranchMatchedException, which the generic catch below
            // turns into a failure.
            when (mode.ordinal) {
                0 -> {
                    client.submitChangeRequest(changeRequest)
                    return SubmitDone
                }
                1 -> {
                    // A DirectWriteDeferred result still counts as success, but it is reported as
                    // ChangeRequested rather than SubmitDone.
                    return when (retryOnForbidden(onForbidden) { client.writeDocument(row) }) {
                        is DirectWriteSucceeded -> SubmitDone
                        is DirectWriteDeferred -> ChangeRequested
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            // Cancellation must pass through; otherwise the generic Exception catch would fold it
            // into a failure outcome.
            throw e
        } catch (e: UseChangeRequestException) {
            // This catch must stay ahead of the Exception catch. It returns nothing, so control
            // falls through to the change request filed below.
            try {
                // The log call is wrapped so that a throwing Log cannot change the outcome; the
                // same holds for every guarded Log call here.
                Log.w(TAG, "direct write refused with USE_CHANGE_REQUEST; filing a change request instead", null)
            } catch (ignored: Throwable) {
            }
        } catch (e: Exception) {
            try {
                Log.w(TAG, "document request failed after a good upload", e)
            } catch (ignored: Throwable) {
            }
            // An HttpStatusException becomes UploadAccepted. Any other exception becomes a
            // FILE_REQUEST failure carrying its message, plus the exception itself when it is a
            // ClientFailure or ServerFailure.
            return e.toFailure()
        }

        try {
            // Reached only after UseChangeRequestException; a failure here is folded the same way
            // as one from the first attempt.
            client.submitChangeRequest(changeRequest)
            return ChangeRequested
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            try {
                Log.w(TAG, "change request after USE_CHANGE_REQUEST failed", e)
            } catch (ignored: Throwable) {
            }
            return e.toFailure()
        }
    }

    /**
     * Runs [block]; on a 403 [ApiResponseException] it asks [onForbidden] whether to try again and,
     * if so, runs [block] once more. Any other failure, or a declined retry, rethrows the original.
     */
    suspend fun <T> retryOnForbidden(
        onForbidden: (suspend () -> Boolean)?,
        block: suspend () -> T,
    ): T {
        val failure =
            try {
                // On success the result returns straight from inside the try, so the code below
                // only ever sees a captured failure.
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
        // Without a callback, a non-API error, an HttpStatusException or a
        // UseChangeRequestException is rethrown untouched. The last of these lets submitRequest
        // switch to a change request.
        if (onForbidden == null ||
            failure !is ApiResponseException ||
            failure is HttpStatusException ||
            failure is UseChangeRequestException
        ) {
            throw failure
        }
        // Only status 403 may be retried; for example, a 401 ApiResponseException is rethrown
        // here.
        if (failure.status != HttpStatusCode.Forbidden) {
            throw failure
        }
        val retry =
            try {
                onForbidden()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A callback that throws counts as a declined retry, so the original 403 is
                // rethrown.
                false
            }
        if (!retry) {
            throw failure
        }
        // There is a single second attempt. Its own exception propagates as is, with no further
        // retry.
        return block()
    }

    /**
     * Reads [uri], lets the AI check it, uploads the bytes to a signed URL and files the request.
     *
     * A failed analysis is logged and the file is accepted as-is. When the AI rejects the file or
     * detects a different type than [documentType], [DocumentRejected] carries the reason to show.
     * [confirmAnalysis] may still decline an accepted file.
     */
    /** [uploadDocument] for the compiled coroutine bodies, which pass their own continuation. */
    fun fetchDocument(
        context: Context?,
        client: DocumentRequestApiClient?,
        authClient: AuthApiClient?,
        userId: String?,
        documentType: DocumentType?,
        recordId: String?,
        description: String?,
        uri: Uri?,
        mode: RequestMode?,
        onForbidden: (suspend () -> Boolean)?,
        confirmAnalysis: (suspend (AnalysisResult) -> Boolean)?,
        resolver: ActionHandler2?,
        bannerListing: (() -> List<String>?)?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = suspendCall(continuation) {
        // A null for context, client, authClient, documentType or uri fails with
        // NullPointerException when this block runs; a null mode becomes
        // RequestMode.CHANGE_REQUEST.
        uploadDocument(
            context!!, client!!, authClient!!, userId, documentType!!, recordId, description, uri!!,
            mode ?: RequestMode.CHANGE_REQUEST, onForbidden, confirmAnalysis, resolver, bannerListing,
        )
    }

    /**
     * [uploadDocument] as a change request without description or banner list: [authProvider]
     * decides on a refused write whether to file again, [onSpecialResponse] sees the AI check.
     */
    suspend fun uploadDocumentWithDefaults(
        resolver: Context,
        apiService: DocumentRequestApiClient,
        ignoreInput: AuthApiClient,
        username: String?,
        body: DocumentType,
        isFrontSide: String?,
        uri: Uri,
        authProvider: SuspendLambdaBase?,
        accountProvider: ActionHandler2?,
        onSpecialResponse: (suspend (AnalysisResult) -> Any?)?,
    ): UploadOutcome = uploadDocument(
        resolver, apiService, ignoreInput, username, body, isFrontSide, null, uri,
        onForbidden = authProvider?.let { provider -> { kotlinx.coroutines.coroutineScope { provider.run(this) } == true } },
        confirmAnalysis = onSpecialResponse?.let { handler -> { analysis -> handler(analysis) != false } },
        resolver = accountProvider,
        bannerListing = null,
    )

    /**
     * Each step's result gates the next. Only a failed or timed-out analysis continues, with the
     * file accepted as-is. onForbidden is consulted only when mode takes the direct-write branch
     * of submitRequest.
     */
    suspend fun uploadDocument(
        context: Context,
        client: DocumentRequestApiClient,
        authClient: AuthApiClient,
        userId: String?,
        documentType: DocumentType,
        recordId: String?,
        description: String?,
        uri: Uri,
        mode: RequestMode = RequestMode.CHANGE_REQUEST,
        onForbidden: (suspend () -> Boolean)? = null,
        confirmAnalysis: (suspend (AnalysisResult) -> Boolean)?,
        resolver: ActionHandler2?,
        bannerListing: (() -> List<String>?)?,
    ): UploadOutcome {
        // File reading runs on Dispatchers.IO. The three result kinds handled below decide whether
        // any network work happens at all.
        val read = withContext(Dispatchers.IO) { readNormalizedUpload(MAX_UPLOAD_BYTES, context, uri) }
        val file =
            when (read) {
                is UploadReady -> read.upload
                OverLimit -> {
                    Log.w(TAG, "file over the $MAX_UPLOAD_BYTES byte ceiling: $uri")
                    return UploadFailure(FailureKind.FILE_TOO_LARGE, null, null, null)
                }
                Unreadable -> {
                    // The Uri is opened again and one byte is read only to capture an exception
                    // for the log. If that second open succeeds, the warning is logged without a
                    // throwable.
                    Log.w(
                        TAG,
                        "could not read $uri",
                        runCatching {
                            (
                                context.contentResolver.openInputStream(uri)
                                    ?: throw IllegalStateException("contentResolver.openInputStream returned null")
                            ).use { it.read() }
                        }.exceptionOrNull(),
                    )
                    return UploadFailure(FailureKind.FILE_UNREADABLE, null, null, null)
                }
            }

        // --- ANALYZE ------------------------------------------------------
        val analysis =
            try {
                // TimeoutCancellationException is a CancellationException, so an expired timeout
                // is caught first and the file is accepted as-is.
                withTimeout(ANALYZE_TIMEOUT_MS) {
                    authClient.analyzeDocument(file, documentType)
                }
            } catch (e: TimeoutCancellationException) {
                Log.w(TAG, "analyze-document timed out; accepting as-is", e)
                null
            } catch (e: CancellationException) {
                // Reached only by genuine cancellation, since the timeout case is caught above.
                throw e
            } catch (e: Exception) {
                // Any other analysis error also lets the upload continue, with a null analysis.
                Log.w(TAG, "analyze-document failed; accepting as-is", e)
                null
            }
        val mismatch =
            if (analysis != null) {
                // A null or UNKNOWN detected type never counts as a mismatch.
                val detected = analysis.detectedType?.takeIf { it != DocumentType.UNKNOWN }
                // With accepted = null and detectedType = UNKNOWN the file passes. With accepted =
                // true but a detected type other than documentType it is rejected.
                analysis.accepted == false || (detected != null && detected != documentType)
            } else {
                false
            }
        if (mismatch) {
            // mismatch is true only when analysis is non-null, so this assertion holds.
            val report = analysis!!
            // The reason is taken first from the resolver-based description, then from the
            // server's reason when it is not blank. Otherwise it is null, and
            // DocumentRejected(null) is returned.
            val reason =
                (
                    if (resolver != null) {
                        PasswordStateHelper.describe(
                            KindMapper.resolveKind(resolver),
                            report.label,
                            report.detectedType,
                            documentType,
                        )
                    } else {
                        null
                    }
                ) ?: report.reason?.takeUnless { it.isBlank() }
            return DocumentRejected(reason)
        }
        // Confirmation is asked only when an analysis exists, so a timed-out or failed check skips
        // it.
        if (analysis != null && confirmAnalysis != null) {
            if (!confirmAnalysis(analysis)) {
                return UploadDeclined
            }
        }

        // The user id is checked only after the analysis, so the AI check runs even without a
        // session.
        if (userId == null) {
            Log.w(TAG, "no signed-in user id; nothing to file the document against")
            return UploadFailure(FailureKind.NO_SESSION, null, null, null)
        }

        // --- UPLOAD URL ---------------------------------------------------
        val urlResult = runCatching { client.requestUploadUrl(userId, documentType, file.contentType, recordId) }
        // runCatching also catches cancellation, so cancellation is rethrown here by hand before
        // logging.
        urlResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            Log.w(TAG, "upload-url request failed", error)
        }
        // An HttpStatusException from the upload-URL request returns UploadAccepted without
        // uploading any bytes.
        if (urlResult.exceptionOrNull() is HttpStatusException) {
            return UploadAccepted
        }
        val response = urlResult.getOrNull()
        val uploadUrl = response?.uploadUrl
        val path = response?.path
        val storageKey = response?.storageKey
        // A failed request leaves the response null. Like a response missing any of the four
        // fields, it ends with UPLOAD_URL.
        if (response == null || uploadUrl == null || path == null || storageKey == null) {
            return UploadFailure(FailureKind.UPLOAD_URL, null, null, null)
        }

        // --- UPLOAD -------------------------------------------------------
        if (!client.uploadBytesToSignedUrl(uploadUrl, file.contentType, file.bytes)) {
            // A false result ends the upload. An exception thrown by the upload itself is not
            // caught in this method.
            Log.w(TAG, "signed-URL upload failed for $path")
            return UploadFailure(FailureKind.UPLOAD, null, null, null)
        }

        // File extension: the server's hint, then the stored path, then the local file name,
        // then the content type.
        val extension =
            response.extension?.trim()?.trimStart('.')?.takeIf { it.isNotEmpty() }?.lowercase()
                ?: response.path?.substringAfterLast('.', "")?.trim()?.takeIf { it.isNotEmpty() }?.lowercase()
                ?: when {
                    // With no server hint, for example a path "docs/scan" with no dot gives "", so
                    // a local name "scan.PNG" yields "png".
                    !file.fileName.substringAfterLast('.', "").isBlank() ->
                        file.fileName.substringAfterLast('.').lowercase()
                    // The content type is used only when no name carries an extension; any type
                    // other than PDF or PNG falls back to "jpg".
                    file.contentType == "application/pdf" -> "pdf"
                    file.contentType == "image/png" -> "png"
                    else -> "jpg"
                }
        // The listing is invoked once. An empty list is sent as null, like a missing one.
        val list = bannerListing?.invoke()?.takeIf { it.isNotEmpty() }

        // --- REQUEST ------------------------------------------------------
        val changeRequest =
            DocumentChangeRequest(
                description,
                recordId,
                documentType,
                path,
                storageKey,
                file.contentType,
                extension,
                list,
            )
        // The user id is written as the owner only for a new record; when recordId is set, that
        // field is null.
        val row =
            UploadMetadata(
                if (recordId != null) null else userId,
                recordId,
                present(storageKey),
                present(documentType),
                present(path),
                present(file.contentType),
                present(extension),
            )
        // The upload has already succeeded here, so any failure reported from now on concerns only
        // the request filing.
        return submitRequest(client, mode, changeRequest, row, onForbidden)
    }
}
