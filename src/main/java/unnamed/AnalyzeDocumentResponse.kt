package unnamed

import kotlinx.serialization.Serializable

/** What the AI read from an uploaded signup document: its type, whether it fits, and the extracted fields. */
@Serializable
data class AnalyzeDocumentResponse(
    @JvmField val detectedType: DocumentType? = null,
    @JvmField val valid: Boolean = false,
    @JvmField val reason: String? = null,
    @JvmField val fields: Map<String, String> = emptyMap(),
    /** Why the document was turned away, as a code the app can describe. */
    @JvmField val reasonCode: String? = null,
    @JvmField val verdict: AnalysisVerdict? = null,
    /** Whether the document is of the checked type; read when no verdict is given. */
    @JvmField val matchesType: Boolean? = null,
    @JvmField val isReadable: Boolean? = null,
    /** The check was not run (the AI is off); the file is taken as it is. */
    @JvmField val verificationSkipped: Boolean = false,
    /** The values read from the document, keyed by field name. */
    @JvmField val correctData: kotlinx.serialization.json.JsonObject? = null,
)
