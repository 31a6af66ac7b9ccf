package unnamed

import kotlinx.serialization.Serializable

/** A 422 signup answer: which mandatory documents are missing or invalid. */
@Serializable
data class MandatoryDocumentsError(
    val error: String? = null,
    val message: String? = null,
    val missingDocuments: List<DocumentType> = emptyList(),
)
