package unnamed

/** The notices shown after a switch was turned (CoroutineBlock kind 9): off, on, and on with something to resolve. */
class ToggleNoticeStrings(
    @JvmField val disabledText: String,
    @JvmField val enabledText: String,
    @JvmField val resolveText: String,
)

/** What turning the switch on still asks of the user (CoroutineBlock kind 9); only RESOLVE is named by a caller. */
enum class ResultOption {
    RESOLVE,
}
