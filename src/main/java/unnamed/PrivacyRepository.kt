package unnamed

/**
 * Sends privacy requests (a UID removal, data requests). No endpoint for them is known in this
 * checkout, so every call fails with UnsupportedOperationException until one is.
 */
class PrivacyRepository {
    /** Submits [request] with the texts in language [locale]. */
    suspend fun submitRequest(request: PrivacyRequest, locale: String): PrivacyResponse = noEndpoint()

    /** Sends the edited [request] again. */
    suspend fun updateRequest(request: PrivacyRequest): PrivacyResponse = noEndpoint()

    /** Sends [request] once the user confirmed its entries with [confirmation]. */
    suspend fun confirmRequest(request: PrivacyRequest, confirmation: ConfirmRequest): PrivacyResponse = noEndpoint()

    private fun noEndpoint(): Nothing = throw UnsupportedOperationException("no privacy-request endpoint is known")
}
