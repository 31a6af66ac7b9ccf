package unnamed;

/** How an office proposal ended. */
public enum ProposalOutcome {
    ACCEPTED, REJECTED, WITHDRAWN, EXPIRED, FAILED
}
