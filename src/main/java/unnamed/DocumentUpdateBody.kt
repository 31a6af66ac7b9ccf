package unnamed

import kotlinx.serialization.Serializable

/** Body of PUT workspace/documents/{id}: only the fields given change. */
@Serializable
data class DocumentUpdateBody(
    @JvmField val name: String? = null,
    @JvmField val contentMd: String? = null,
    @JvmField val icon: String? = null,
)
