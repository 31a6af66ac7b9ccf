package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/split-document: the documents found, whether it was split, and the page count. */
@Serializable
data class SplitDocumentResponse(
    @JvmField val groups: List<SplitDocumentGroup> = emptyList(),
    @JvmField val split: Boolean = false,
    @JvmField val pageCount: Int = 0,
)
