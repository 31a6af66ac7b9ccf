package unnamed;

/** What an office proposal changes: a proposed change of details, or the removal of the VAT number (UID). */
public enum ProposalType {
    PROPOSAL, UID_REMOVAL
}
