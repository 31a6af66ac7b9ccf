package unnamed

import kotlinx.serialization.Serializable

/** One document found in a split upload: its type, page range, file name and content. */
@Serializable
data class SplitDocumentGroup(
    val detectedType: DocumentType? = null,
    val startPage: Int = 0,
    val endPage: Int = 0,
    val filename: String? = null,
    val contentBase64: String? = null,
)
