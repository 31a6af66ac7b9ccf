package unnamed

/**
 * The outcome of AiProcessingRepository.accept: the consent was recorded, the server asks for it
 * again (a newer policy version), or the call failed with [info].
 */
sealed class ProcessingState {
    object Accepted : ProcessingState()

    object Rejected : ProcessingState()

    data class Error(@JvmField val info: ErrorInfo2?) : ProcessingState()
}
