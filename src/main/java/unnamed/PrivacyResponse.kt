package unnamed

/** The server's answer to a privacy request: the detail entries the user has to confirm. */
data class PrivacyResponse(
    @JvmField val entries: List<DetailChangeEntry>,
)
