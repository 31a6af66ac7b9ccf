/*
 * Fixed English labels for the proposal card, one final field per text. No method chooses among
 * them here, and an instance holds nothing beyond these constants, so every instance gives the
 * same texts.
 */
package unnamed;

/** The texts of a change proposal from the office. No catalog of the first commit gives these texts: English for every language. */
public final class ProposalStrings {
    public final String proposalTitle = "Proposed change";
    public final String requestTitle = "Requested change";
    public final String outdatedWarning = "This proposal is out of date.";
    public final String pendingWarning = "This proposal is still being prepared.";
    public final String itemsHeading = "Changes";
    public final String tickLabel = "I have read the changes";
    public final String proceedLabel = "I want to go ahead";
    /**
     * One text for each ProposalOutcome value (FAILED, EXPIRED, WITHDRAWN, REJECTED, ACCEPTED),
     * listed in reverse order of that enum's declaration.
     */
    public final String outcomeFailed = "The change failed.";
    public final String outcomeExpired = "The proposal has expired.";
    public final String outcomeWithdrawn = "The proposal was withdrawn.";
    public final String outcomeRejected = "You rejected the proposal.";
    public final String outcomeAccepted = "You accepted the proposal.";
    public final String expiredNote = "Ask the office for a new proposal.";
    public final String proceedButton = "Continue";
    public final String acceptProposal = "Accept";
    public final String removeUid = "Remove VAT number";
    public final String confirm = "Confirm";
    public final String signAndConfirm = "Sign and confirm";
}
