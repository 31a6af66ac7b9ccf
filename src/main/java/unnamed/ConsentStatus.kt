package unnamed

/**
 * Whether the signed-in user still has to consent to AI processing: Idle when nothing is asked
 * (no user, staff, or the current policy version accepted), ConsentRequired otherwise.
 */
sealed interface ConsentStatus {
    object Idle : ConsentStatus

    object ConsentRequired : ConsentStatus
}
