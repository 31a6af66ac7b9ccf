package unnamed

import kotlinx.serialization.Serializable

/** A document of a business replacement request: its document type name and review status (e.g. REJECTED). */
@Serializable
data class BusinessDocument(
    @JvmField val type: String? = null,
    @JvmField val status: String? = null,
)
