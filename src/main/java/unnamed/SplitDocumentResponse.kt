package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/split-document: the documents found, whether it was split, and the page count. */
@Serializable
data class SplitDocumentResponse(
    val groups: List<SplitDocumentGroup> = emptyList(),
    val split: Boolean = false,
    val pageCount: Int = 0,
)
