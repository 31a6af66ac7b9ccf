package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation

/** The files of a message to send, with an optional cover image. */
class MessagePayload(val files: List<AttachmentData>, val cover: AttachmentData?)

/** The text of a draft. */
class DraftContent(val text: String)

/** What a draft refers to besides its text: the attachments already uploaded. */
class DraftRequest(val attachments: List<Any?>)

/** A saved draft. */
data class SavedDraft(val content: DraftContent, val attachments: List<Any?>)

/** Drafts by key, kept in memory. */
class DraftStore {
    private val drafts = ConcurrentHashMap<String, Any>()

    /** Replaces the draft under [key] with what [mutation] makes of the current one. */
    fun updateDraft(key: String, mutation: (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        drafts.compute(key) { _, current -> mutation(current) }
        return Unit
    }

    fun draft(key: String): Any? = drafts[key]
}

/** The services a draft uploader works with. */
class DraftServices(val drafts: DraftStore)

/** Saves a conversation's draft and uploads its attachments through [upload] (the cover flag set for the cover). */
class DraftUploader(
    val services: DraftServices,
    private val key: String,
    val upload: suspend (AttachmentData, Boolean) -> Any?,
) {
    fun draftKey(): String = key
}

/** Uploads one file of a payload (kind 25) or its cover (kind 26). */
class UploadTask(
    private val uploader: DraftUploader,
    private val file: AttachmentData,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) { uploader.upload(file, kind == 26) }
}

/** Makes the saved draft from the new text and attachments, whatever the draft was before. */
class DraftMutation(
    private val drafts: DraftStore,
    private val content: DraftContent,
    private val attachments: List<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = SavedDraft(content, attachments)
}
