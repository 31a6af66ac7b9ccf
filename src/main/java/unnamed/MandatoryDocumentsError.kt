package unnamed

import kotlinx.serialization.Serializable

/** A 422 signup answer: which mandatory documents are missing or invalid. */
@Serializable
data class MandatoryDocumentsError(
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val missingDocuments: List<DocumentType> = emptyList(),
)
