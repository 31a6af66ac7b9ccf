package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// Lost classes of the DispatchLambda cases that nothing in the first commit constructs (0, 8, 10,
// 13, 14, 23 and the last branch): written from their uses in those cases. Where the work behind a
// call is not in the first commit, it throws, naming what is unknown.

/** The select handler of a pending item (DispatchLambda case 0): gets the item and the chosen text. */
class DispatchHolder(@JvmField val onSelect: Function2<Any?, Any?, Any?>)

/** The activity settings an effect holds while it is active (DispatchLambda case 10). */
class ActivityConfig

/** The attachment opener of a task screen: gets the action key, the URL, the name and the link fetch. */
class ScrollableTopWatcher(@JvmField val onOpenAttachment: Function4<Any?, Any?, Any?, Any?, Any?>?)

/** A screen that uploads picked files for the signed-in user (DispatchLambda case 8). */
class UploadViewModel : ViewModel() {
    suspend fun upload(uris: List<*>, userId: String?, describeError: Function1<Any?, Any?>?): Unit =
        throw UnsupportedOperationException("UploadViewModel.upload: the upload endpoint of this screen is unknown")
}

/** A screen whose list is searched and whose messages can be edited (DispatchLambda case 23, SuspendBlock3 kind 11). */
class SearchRepository : ViewModel() {
    fun refresh(): Unit =
        throw UnsupportedOperationException("SearchRepository.refresh: the list endpoint of this screen is unknown")

    suspend fun editMessage(messageId: String?, text: String): Unit =
        throw UnsupportedOperationException("SearchRepository.editMessage: the endpoint that edits a message is unknown")
}

/** The submit of DispatchLambda cases 8 (files of a user) and 23 (a message's new text). */
class SubmitJob private constructor(
    private val owner: ViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    constructor(viewModel: UploadViewModel, uris: List<*>, userId: String?, describeError: Function1<*, *>?, completion: Continuation<Any?>?) :
        this(viewModel, uris, userId, describeError, completion, 8)

    constructor(viewModel: SearchRepository, messageId: String?, text: String, completion: Continuation<Any?>?) :
        this(viewModel, messageId, text, null, completion, 23)

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        SubmitJob(owner, first, second, third, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as SubmitJob).invokeSuspend(Unit)

    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        // A second call is the resume after the work finished.
        if (started) return Unit
        started = true
        return suspendCall(this) {
            if (kind == 8) {
                (owner as UploadViewModel).upload(first as List<*>, second as String?, third as Function1<Any?, Any?>?)
            } else {
                (owner as SearchRepository).editMessage(first as String?, second as String)
            }
        }
    }
}

/** A message of a note list: its id and text (DispatchLambda case 23 edits it). */
data class Message2(@JvmField val id: String, @JvmField val text: String)

/** A document slot of an upload screen: its id and the key it is found by. */
data class DocSlot(@JvmField val id: String, @JvmField val key: String?)

/** The slots of an upload screen. */
data class DocSlotsState(@JvmField val slots: List<DocSlot>)

/** Where a pending upload goes. */
class UploadTarget

/** Picked files without a document type: the screen sorts them itself. */
object NoDocumentType : UploadSource {
    @JvmStatic
    val instance: NoDocumentType get() = this
}

/** A document-upload screen with slots (DispatchLambda cases 13 and 14). */
class DocumentSlotsViewModel : ViewModel() {
    @JvmField
    val slotsState = MutableStateFlow(DocSlotsState(emptyList()))

    /** The uploads waiting for their document type, by slot key. */
    @JvmField
    val pendingUploads = mutableMapOf<String?, UploadTarget>()

    fun addAttachments(source: UploadSource, uris: List<*>): Unit =
        throw UnsupportedOperationException("DocumentSlotsViewModel.addAttachments: the upload flow of this screen is unknown")

    fun openSlot(id: String, key: String?, type: DocumentType?): Unit =
        throw UnsupportedOperationException("DocumentSlotsViewModel.openSlot: what opening a slot shows is unknown")

    suspend fun upload(type: DocumentType, target: UploadTarget, key: String?): Unit =
        throw UnsupportedOperationException("DocumentSlotsViewModel.upload: the upload endpoint of this screen is unknown")
}

/** Uploads the pending file of a slot as [type] (DispatchLambda case 14). */
class SlotUploadJob(
    private val viewModel: DocumentSlotsViewModel,
    private val type: DocumentType,
    private val target: UploadTarget,
    private val key: String?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        SlotUploadJob(viewModel, type, target, key, completion, kind)

    private var started = false

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as SlotUploadJob).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        // A second call is the resume after the work finished.
        if (started) return Unit
        started = true
        return suspendCall(this) { viewModel.upload(type, target, key) }
    }
}
