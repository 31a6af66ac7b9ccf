package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/detect-document-type: the type found, null when none. */
@Serializable(with = DetectDocumentTypeResponseSerializer::class)
data class DetectDocumentTypeResponse(@JvmField val detectedType: DocumentType? = null) {
    constructor(seen: Int, detectedType: DocumentType?) : this(detectedType)
}
