package unnamed

import kotlinx.serialization.Serializable

/** What the AI read from an uploaded signup document: its type, whether it fits, and the extracted fields. */
@Serializable
data class AnalyzeDocumentResponse(
    @JvmField val detectedType: DocumentType? = null,
    @JvmField val valid: Boolean = false,
    @JvmField val reason: String? = null,
    @JvmField val fields: Map<String, String> = emptyMap(),
)
