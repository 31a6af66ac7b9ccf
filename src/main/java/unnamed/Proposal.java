package unnamed;

import java.util.List;

/** A change of the user's details that the office proposes (or a removal of the VAT number), with the user's answers so far. */
public final class Proposal {
    public final ProposalType type;
    public final List items;
    public final String note;
    public final VersionState versionState;
    public final SignatureRequest signature;
    public final boolean ticked;
    public final boolean proceed;
    public final boolean busy;
    public final ProposalOutcome outcome;
    public final boolean expired;

    public Proposal(ProposalType type, List items, String note, VersionState versionState, SignatureRequest signature, boolean ticked, boolean proceed, boolean busy, ProposalOutcome outcome, boolean expired) {
        this.type = type;
        this.items = items;
        this.note = note;
        this.versionState = versionState;
        this.signature = signature;
        this.ticked = ticked;
        this.proceed = proceed;
        this.busy = busy;
        this.outcome = outcome;
        this.expired = expired;
    }

    /** Open while flagged items wait for the user's acknowledgement. */
    public boolean needsAcknowledgement() {
        if (outcome != null) {
            return false;
        }
        for (Object item : items) {
            if (((ProposalItem) item).isFlagged()) {
                return true;
            }
        }
        return false;
    }

    /** Open while the proposal was made against details that have changed since. */
    public boolean needsProceed() {
        return outcome == null && versionState == VersionState.OUTDATED;
    }

    /** Open to confirm while nothing runs, no outcome is there, the proposal has not expired and the acknowledgements are given. */
    public boolean canConfirm() {
        return !busy && outcome == null && !expired && (!needsAcknowledgement() || ticked) && (!needsProceed() || proceed);
    }
}
