package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/detect-document-type: the type found, null when none. */
@Serializable
data class DetectDocumentTypeResponse(@JvmField val detectedType: DocumentType? = null)
