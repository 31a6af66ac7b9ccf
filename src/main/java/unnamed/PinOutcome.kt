package unnamed

/** What a submitted PIN entry means for the PIN setup steps (PinSetupViewModel, WizardViewModel). */
sealed interface PinOutcome

/** A complete PIN was chosen: go on to the confirmation step. */
object PinResultAction : PinOutcome

/** The confirmation does not match the chosen PIN: start over. */
object PinRetryAction : PinOutcome

/** The entry is not complete yet: nothing happens. */
object PinAction : PinOutcome

/** The confirmation matches: [pin] is the new PIN. */
data class PinOutcomeWithValue(@JvmField val pin: String) : PinOutcome

/**
 * Resolves the submitted text of a PIN setup step against the PIN chosen before ([chosen] is read
 * only in the confirmation step). Only six-digit entries count.
 */
fun resolvePinEntry(phase: PinPhase, chosen: String, submitted: String): PinOutcome = when {
    submitted.length != 6 || submitted.digitsOnly() != submitted -> PinAction
    phase == PinPhase.CHOOSE -> PinResultAction
    submitted == chosen -> PinOutcomeWithValue(submitted)
    else -> PinRetryAction
}
