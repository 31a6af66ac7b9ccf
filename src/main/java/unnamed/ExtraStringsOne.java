/*
 * An immutable holder for ten texts. Each final String field is assigned once, from the
 * constructor parameter of the same name, and callers read the fields directly, with no getters or
 * defaults.
 */
package unnamed;

/**
 * The credit-note dispute approval texts. Every language passes the texts to the constructor by
 * position, in the order of the parameters below.
 */
public final class ExtraStringsOne {
    public final String openDispute;
    public final String openDisputeCreditNote;
    public final String approveAnyway;
    public final String resolveDispute;
    public final String doWantApproveCredit;
    public final String onlyResolve;
    public final String resolveApprove;
    public final String creditNoteCannotApproved;
    public final String notResolveDisputeApprove;
    public final String disputeResolvedCreditNote;

    /**
     * Each argument is stored exactly as given, with no null or empty check. All ten parameters
     * are Strings, so two swapped positions still compile and simply show the wrong text in that
     * language.
     */
    public ExtraStringsOne(String openDispute, String openDisputeCreditNote, String approveAnyway, String resolveDispute, String doWantApproveCredit, String onlyResolve, String resolveApprove, String creditNoteCannotApproved, String notResolveDisputeApprove, String disputeResolvedCreditNote) {
        this.openDispute = openDispute;
        this.openDisputeCreditNote = openDisputeCreditNote;
        this.approveAnyway = approveAnyway;
        this.resolveDispute = resolveDispute;
        this.doWantApproveCredit = doWantApproveCredit;
        this.onlyResolve = onlyResolve;
        this.resolveApprove = resolveApprove;
        this.creditNoteCannotApproved = creditNoteCannotApproved;
        this.notResolveDisputeApprove = notResolveDisputeApprove;
        this.disputeResolvedCreditNote = disputeResolvedCreditNote;
    }}
