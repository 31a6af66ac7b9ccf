package unnamed

import kotlinx.serialization.Serializable

/** One document found in a split upload: its type, page range, file name and content. */
@Serializable(with = SplitDocumentGroupSerializer::class)
data class SplitDocumentGroup(
    @JvmField val detectedType: DocumentType? = null,
    @JvmField val startPage: Int = 0,
    @JvmField val endPage: Int = 0,
    @JvmField val filename: String? = null,
    @JvmField val contentBase64: String? = null,
) {
    /** Decoding constructor of [SplitDocumentGroupSerializer]; absent fields arrive as their defaults. */
    constructor(seen: Int, detectedType: DocumentType?, startPage: Int, endPage: Int, filename: String?, contentBase64: String?) :
        this(detectedType, startPage, endPage, filename, contentBase64)

    // The same fields under the names the document checker reads.
    val type: DocumentType? get() = detectedType
    val pageStart: Int get() = startPage
    val pageEnd: Int get() = endPage
    val fileName: String? get() = filename
    val data: String? get() = contentBase64
}
