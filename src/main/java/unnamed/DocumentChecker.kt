package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The pieces of the signup document checker (DocumentCheckerViewModel): slot statuses and issues,
// the smart-queue cards, the pending pick, poll outcomes, and the reads and calls the checker makes.

/** Where a document slot stands. */
enum class DocSlotStatus { EMPTY, UPLOADING, ANALYZING, ACCEPTED, REJECTED, FAILED }

/** Why a slot's document was not accepted. */
sealed interface DocIssue

/** Turned away with a reason: the type the check saw, the text and the code the app can describe. */
data class ReasonedIssue(
    @JvmField val detectedType: DocumentType?,
    @JvmField val message: String?,
    @JvmField val reasonCode: String?,
) : DocIssue

/** Turned away without a reason. */
object GenericIssue : DocIssue

/** The document could not be read. */
object OtherIssue : DocIssue

/** Shown with the signup's issueAlternate text. */
object AlternateIssue : DocIssue

/** Too many checks in a row: the next one may run in [count] minutes. */
data class CountIssue(@JvmField val count: Int) : DocIssue

/** The document was taken for another type: [value] the type the check saw. */
data class TypedIssue(@JvmField val value: DocumentType?) : DocIssue

/** The texts of the document issues that carry a value. */
object IssueTexts {
    /** A document of another type than the slot's: the signup's wrong-type text. */
    @JvmStatic
    fun typedIssueText(strings: ContentProvider, value: DocumentType?): String = strings.signup.wrongDocTypeMessage
}

/** Where a smart-queue card stands; the first four keep the checker busy. */
enum class QueueItemStatus { QUEUED, SPLITTING, DETECTING, ANALYZING, SORTED, OTHER, FAILED }

/**
 * A card of the smart queue: one picked file (or one part of a split PDF). [working] stays true
 * until the file is sorted into a slot or the other documents; [errorMessage] "splitting" marks
 * a PDF being split.
 */
data class QueueItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumb: BitmapHolder? = null,
    @JvmField val isPdf: Boolean = false,
    /** The pages of the original PDF this part holds. */
    @JvmField val groupLabel: IntRange? = null,
    @JvmField val working: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val infoMessage: String? = null,
    /** The slot the file went to. */
    @JvmField val documentType: DocumentType? = null,
    @JvmField val movedReason: String? = null,
    @JvmField val movedCode: String? = null,
) {
    @JvmField
    val status: QueueItemStatus = when {
        errorMessage == "splitting" -> QueueItemStatus.SPLITTING
        errorMessage != null -> QueueItemStatus.FAILED
        working -> if (documentType == null) QueueItemStatus.DETECTING else QueueItemStatus.ANALYZING
        documentType != null -> QueueItemStatus.SORTED
        else -> QueueItemStatus.OTHER
    }
}

/** A card of the other documents list, with the note when it was moved out of a slot. */
data class PendingItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumb: BitmapHolder?,
    @JvmField val isPdf: Boolean,
    @JvmField val movedToOtherNote: MovedToOtherNote?,
) {
    /** The value a text section's renderer formats for this card (TaggedLambda kind 25): its name. */
    @JvmField val rawValue: Any? = name
}

/** A PDF that was split into [partCount] documents. */
data class ProgressItem(@JvmField val name: String, @JvmField val partCount: Int)

/** The files picked and read for one source ([groupId]), waiting to be handed to the checker. */
data class PendingPick(@JvmField val groupId: UploadSource?, @JvmField val files: List<PickedFile>) {
    companion object {
        /** [pick] holding [files] instead of its own. */
        @JvmStatic
        fun withEntries(pick: PendingPick, files: List<PickedFile>): PendingPick = pick.copy(files = files)
    }
}

/** A pending file after splitting, with the slot type the split detected for it. */
data class FetchResult(@JvmField val id: String, @JvmField val target: DocumentType?)

/** How the analysis of a slot's file ended. */
sealed class PollResult {
    /** No answer in time. */
    object Unavailable : PollResult()

    /** The call failed. */
    object Failed : PollResult()

    /** Too many checks; the next one may run in [minutes] minutes. */
    data class RateLimited(@JvmField val minutes: Int) : PollResult()

    data class Ready(@JvmField val analysis: AnalyzeDocumentResponse) : PollResult()
}

/** One-time errors the checker reports. */
enum class ProcessingError { FILE_TOO_LARGE, FILE_UNREADABLE, MOVED_TO_OTHER }

/** A file read for the checker, with its preview and the uri it came from. */
class UploadedFile(
    @JvmField val part: FilePart,
    @JvmField val thumb: BitmapHolder?,
    @JvmField val isPdf: Boolean,
    @JvmField val uri: Uri,
)

/** The outcome of reading a picked uri. */
sealed interface FileAnalysis

/** The file was read: the part to send and its preview. */
class AnalyzedFile(@JvmField val filePart: FilePart, @JvmField val thumb: BitmapHolder?, @JvmField val isPdf: Boolean) : FileAnalysis

/** The file is larger than the upload ceiling. */
object AnalysisTooLarge : FileAnalysis

/** The file could not be read. */
object AnalysisUnreadable : FileAnalysis

/** Where picked files go. */
sealed interface UploadSource

/** Files for one document type's slot; only the first file of a pick is taken. */
data class SingleSource(@JvmField val documentType: DocumentType) : UploadSource

private const val MAX_UPLOAD_BYTES = 10_485_760
private const val PREVIEW_SIZE_PX = 256

/** Reads [uri] for the checker, with a preview of its first page or the image. */
suspend fun readUpload(context: Context, uri: Uri): FileAnalysis = withContext(Dispatchers.IO) {
    when (val read = readNormalizedUpload(MAX_UPLOAD_BYTES, context, uri)) {
        is UploadReady -> {
            val file = read.upload
            val isPdf = file.contentType == "application/pdf"
            val preview = runCatching { Thumbnails.render(context, file.bytes, isPdf, PREVIEW_SIZE_PX) }.getOrNull()
            AnalyzedFile(FilePart(file.bytes, file.contentType, file.fileName), preview?.let { BitmapHolder(it) }, isPdf)
        }
        OverLimit -> AnalysisTooLarge
        Unreadable -> AnalysisUnreadable
    }
}

/** A preview of the first page of the PDF [part], or null when it cannot be drawn. */
suspend fun renderFirstPage(context: Context, part: FilePart): BitmapHolder? = withContext(Dispatchers.IO) {
    runCatching { Thumbnails.render(context, part.bytes, true, PREVIEW_SIZE_PX) }.getOrNull()?.let { BitmapHolder(it) }
}

/** Asks the server to split a multi-document PDF. */
suspend fun AuthApi.analyzePdfForSplitting(file: FilePart): SplitDocumentResponse =
    splitDocument(file.bytes, file.filename, file.contentType)

/** Lets the AI check [file] as [type]. */
suspend fun AuthApi.fetchAnalysis(file: FilePart, type: DocumentType): AnalyzeDocumentResponse =
    analyzeDocument(file.bytes, file.filename, file.contentType, type)

/** The text of [key] in the analysis data; null when absent or not a string. */
fun stringField(key: String, data: JsonObject): String? =
    (data[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The value of [key] in the analysis data as text, whether sent as a number or a string. */
fun numberField(key: String, data: JsonObject): String? =
    (data[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

/** [SignupAutofill] with only the named fields set. */
fun SignupAutofill(
    firstName: String? = null,
    lastName: String? = null,
    birthdate: String? = null,
    address: String? = null,
    postalCode: String? = null,
    city: String? = null,
    businessName: String? = null,
    gisaNumber: String? = null,
    atuNumber: String? = null,
    svNumber: String? = null,
    documentNumber: String? = null,
    expiryDate: String? = null,
): SignupAutofill = SignupAutofill(
    firstName, lastName, birthdate, address, postalCode, city, businessName, gisaNumber, atuNumber, svNumber,
    documentNumber, expiryDate, 0,
)

/** The slot's file name. */
val DocSlotState.name: String? get() = fileName

/**
 * The slot with the given fields replaced, under the checker's names: [offline] is accepted as it
 * is (no analysis), [rateLimit] becomes a [CountIssue]. The slot keeps no uncertainty flag, so
 * [uncertain] changes nothing.
 */
fun DocSlotState.copy(
    status: DocSlotStatus = this.status,
    name: String? = fileName,
    fileId: String? = this.fileId,
    thumb: BitmapHolder? = this.thumb,
    isPdf: Boolean = this.isPdf,
    correctData: SignupAutofill? = extraction,
    error: DocIssue? = issue,
    offline: Boolean = acceptedAsIs,
    isDuplicate: Boolean = duplicate,
    isCheckingDuplicate: Boolean = duplicateChecking,
    uncertain: Boolean = false,
    rateLimit: PollResult.RateLimited? = null,
): DocSlotState = DocSlotState(
    type, status, fileId, name, thumb, isPdf, correctData, rateLimit?.let { CountIssue(it.minutes) } ?: error,
    offline, isDuplicate, isCheckingDuplicate,
)

/** The state with the given fields replaced; the submit popup and the submitted ATU number stay. */
fun DocumentCheckerUiState.copy(
    mode: EntryMode = this.mode,
    slots: List<DocSlotState> = this.slots,
    others: List<PendingItem> = this.others,
    smartQueue: List<QueueItem> = this.smartQueue,
    splitNotices: List<ProgressItem> = this.splitNotices,
    batchRunning: Boolean = this.batchRunning,
    divertedAtSubmit: List<DocumentType> = this.divertedAtSubmit,
    pendingPick: PendingPick? = this.pendingPick,
    atuNumber: String? = this.atuNumber,
): DocumentCheckerUiState = DocumentCheckerUiState(
    mode, slots, others, smartQueue, splitNotices, batchRunning, divertedAtSubmit, submitRefusalPopup, pendingPick,
    atuNumber, submittedAtuNumber,
)
