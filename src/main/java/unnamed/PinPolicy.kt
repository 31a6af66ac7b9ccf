package unnamed

/**
 * The biometric unlock of the app PIN: [encrypt] seals the PIN under the device's biometric key,
 * [authenticate] runs the biometric prompt and releases the PIN from a sealed [keyId] again.
 * [NullRequestHandler] is the switched-off one.
 */
interface PinPolicy {
    fun isEnabled(): Boolean

    /** The PIN sealed under the biometric key (Base64), or null when it cannot be sealed. */
    suspend fun encrypt(pin: String): String?

    suspend fun authenticate(keyId: String, request: Keyset): PolicyOutcome
}

/** What the biometric prompt gave: the released PIN, a declined prompt, a key that is gone, or a failure. */
sealed class PolicyOutcome {
    class Accepted(@JvmField val token: String) : PolicyOutcome()

    object Declined : PolicyOutcome()

    object Cleared : PolicyOutcome()

    object Failed : PolicyOutcome()
}

/** The prompt request the screen hands to the unlock view models, which pass it on to [PinPolicy.authenticate] unread. */
class Keyset
