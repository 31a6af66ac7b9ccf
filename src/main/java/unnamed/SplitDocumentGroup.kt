package unnamed

import kotlinx.serialization.Serializable

/** One document found in a split upload: its type, page range, file name and content. */
@Serializable
data class SplitDocumentGroup(
    @JvmField val detectedType: DocumentType? = null,
    @JvmField val startPage: Int = 0,
    @JvmField val endPage: Int = 0,
    @JvmField val filename: String? = null,
    @JvmField val contentBase64: String? = null,
)
