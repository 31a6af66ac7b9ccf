package unnamed

/** Reads a [PinResponse]: a verified PIN is accepted, a frozen one locked, any other rejected. */
object PinChecks {
    @JvmStatic
    fun evaluate(response: PinResponse): PinCheckResult = when {
        response.verified -> PinAccepted
        response.frozen -> PinLocked
        else -> PinRejected(response.remainingAttempts)
    }
}
