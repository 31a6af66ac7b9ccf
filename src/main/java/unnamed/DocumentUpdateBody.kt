package unnamed

import kotlinx.serialization.Serializable

/** Body of PUT workspace/documents/{id}: only the fields given change. */
@Serializable
data class DocumentUpdateBody(
    val name: String? = null,
    val contentMd: String? = null,
    val icon: String? = null,
)
