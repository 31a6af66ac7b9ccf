package unnamed

/** The kind of a document upload slot (LambdaDispatcher kind 8 stores it); no caller names a value. */
enum class DocSlotKind

/** What the server answered for an uploaded document: the file id it gave and whether it acknowledged the file. */
class DocumentUpload(
    @JvmField val fileId: String?,
    @JvmField val acknowledged: Boolean,
)

/** One upload slot: its kind, the document type, the picked file and, once uploaded, the file id and acknowledgement. */
data class DocUploadSlot(
    @JvmField val kind: DocSlotKind,
    @JvmField val documentTypeId: String,
    @JvmField val file: FilePart,
    @JvmField val fileId: String?,
    @JvmField val acknowledged: Boolean,
)
