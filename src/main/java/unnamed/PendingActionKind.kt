package unnamed

/** The state of an action the chatbot proposed; sent by name, and UNKNOWN stands for any value the app does not know. */
enum class PendingActionKind {
    PENDING,
    APPROVED,
    EXECUTED,
    REJECTED,
    EXPIRED,
    FAILED,
    UNKNOWN;

    companion object {
        /** Every state, for PendingActionStatus. */
        @JvmField
        val allValues: List<PendingActionKind> = entries.toList()
    }
}
