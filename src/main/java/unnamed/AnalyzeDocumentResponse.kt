package unnamed

import kotlinx.serialization.Serializable

/** What the AI read from an uploaded signup document: its type, whether it fits, and the extracted fields. */
@Serializable
data class AnalyzeDocumentResponse(
    val detectedType: DocumentType? = null,
    val valid: Boolean = false,
    val reason: String? = null,
    val fields: Map<String, String> = emptyMap(),
)
