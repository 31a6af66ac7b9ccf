package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow

// The files a user picks for a reply, a report, a note or a chat message, the draft states that
// hold them until sending, and the notices shown when a file is turned away (TaskDispatcher).

/** A file picked on the device: its display name, MIME type and content. */
class PickedFile @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val mimeType: String?,
    @JvmField val bytes: ByteArray,
    /** The id the document checker tracks the file by until it is analysed. */
    @JvmField val sourceFileId: String = java.util.UUID.randomUUID().toString(),
)

/** A file attached to a draft, waiting to be sent. */
data class DraftAttachment(@JvmField val name: String, @JvmField val mimeType: String?, @JvmField val bytes: ByteArray) {
    override fun equals(other: Any?): Boolean =
        other is DraftAttachment && other.name == name && other.mimeType == mimeType && other.bytes.contentEquals(bytes)

    override fun hashCode(): Int = (name.hashCode() * 31 + (mimeType?.hashCode() ?: 0)) * 31 + bytes.contentHashCode()
}

/** An attachment of the thread being replied to, as the reply screen lists it. */
class AttachmentInfo(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val url: String?,
    /** Shown as a preview inside the thread. */
    @JvmField val opensInline: Boolean,
    private val viewer: Boolean,
) {
    /** The file name, under the name the message screens read. */
    @JvmField val fileName: String? = name

    /** The MIME type guessed from the file name's extension; null when there is no name or it tells none. */
    @JvmField val mimeType: String? = name?.let { java.net.URLConnection.guessContentTypeFromName(it) }

    /** Opened in the in-app document viewer. */
    fun opensInViewer(): Boolean = viewer
}

/** The thread a reply answers, with its attachments. */
class ReplyThread(@JvmField val attachments: List<AttachmentInfo>?)

/** A tapped attachment chip; its key is the attachment id behind the "att-" prefix. */
class AttachmentChip(@JvmField val key: String)

/** The reply draft: its attachments and the thread it answers. */
data class ReplyState(
    @JvmField val attachments: List<DraftAttachment> = emptyList(),
    @JvmField val thread: ReplyThread? = null,
)

class ReplyViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReplyState())
}

/** What a report may carry. */
data class ReportFeatures(@JvmField val attachmentsEnabled: Boolean = true)

/** The report draft: its attachments and the features the report allows. */
data class ReportState(
    @JvmField val attachments: List<DraftAttachment> = emptyList(),
    @JvmField val features: ReportFeatures = ReportFeatures(),
)

class ReportViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReportState())
}

/** The note draft: its attachments. */
data class NoteState(@JvmField val attachments: List<DraftAttachment> = emptyList())

class NoteViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(NoteState())
}

/** The chat composer's limits; null takes the defaults (25 MB a file, 10 files). */
data class ComposerLimits(@JvmField val maxFileSizeMb: Int? = null, @JvmField val maxFiles: Int? = null)

/** The chat composer draft: its attachments and the limits the server set. */
data class DraftComposerState(
    @JvmField val attachments: List<DraftAttachment> = emptyList(),
    @JvmField val limits: ComposerLimits = ComposerLimits(),
)

class ComposerViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(DraftComposerState())
}

/** Shows a message in the snackbar. */
class ShowMessageTask(
    private val snackbar: SnackbarState,
    private val message: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        ShowMessageTask(snackbar, message, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as ShowMessageTask).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.throwOnFailure(resumed)
        if (label != 0) return Unit
        label = 1
        val outcome = suspendCall(this) { showMessage(snackbar, message) }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}

/**
 * Tells the user that a file was not attached: too large (over 25 MB) or one file too many
 * (over 10). [kind] 0 is a report, 1 a note, 2 a reply.
 */
class AttachmentRejectedTask(
    private val snackbar: SnackbarState,
    private val attachment: DraftAttachment,
    private val strings: ContentProvider,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        AttachmentRejectedTask(snackbar, attachment, strings, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as AttachmentRejectedTask).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.throwOnFailure(resumed)
        if (label != 0) return Unit
        label = 1
        val errors = strings.chat.attachmentErrors
        val message =
            if (attachment.bytes.size > 26214400) {
                errors.fileTooLarge.replace("{{name}}", attachment.name).replace("{{mb}}", "25")
            } else {
                errors.tooManyFiles.replace("{{files}}", "10")
            }
        val outcome = suspendCall(this) { showMessage(snackbar, message) }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}

private suspend fun showMessage(snackbar: SnackbarState, message: String): Any? = snackbar.showSnackbar(message, null, false, null)
