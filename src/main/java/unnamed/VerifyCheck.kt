package unnamed

/** The result of checking a PIN against the offline record (OfflinePinOutcome.check). */
sealed class VerifyCheck {
    object Verified : VerifyCheck()

    class Incorrect(@JvmField val remaining: Int) : VerifyCheck()

    object OfflineExhausted : VerifyCheck()

    object Unavailable : VerifyCheck()
}
