package unnamed

/** The empty session the Kotlin view model starts from: not loaded, no steps, nothing confirmed. */
fun SessionStartState(): SessionStartState =
    SessionStartState(false, emptyList<SessionStep>(), 0, false, false, 0, emptySet<String>(), emptySet<String>(), emptySet<String>(), emptySet<String>(), null)

/** Copy with named arguments for the Java SessionStartState; loaded and steps always carry over, as in its static copy. */
fun SessionStartState.copy(
    index: Int = this.index,
    finished: Boolean = this.finished,
    paused: Boolean = this.paused,
    unlockRemaining: Int = this.unlockRemaining,
    unlockedSteps: Set<String> = this.unlockedSteps,
    confirmedInvoiceIds: Set<String> = this.confirmedInvoiceIds,
    reportedInvoiceIds: Set<String> = this.reportedInvoiceIds,
    sentDocumentIds: Set<String> = this.sentDocumentIds,
    outcome: SessionOutcome? = this.outcome,
): SessionStartState = SessionStartState(
    loaded, steps, index, finished, paused, unlockRemaining, unlockedSteps, confirmedInvoiceIds, reportedInvoiceIds, sentDocumentIds, outcome,
)
