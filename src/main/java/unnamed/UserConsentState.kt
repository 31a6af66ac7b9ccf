package unnamed

/** The AI processing consent [status] of the user [userId] (AiProcessingRepository.state). */
data class UserConsentState(
    @JvmField val userId: String?,
    @JvmField val status: ConsentStatus,
)
