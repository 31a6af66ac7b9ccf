package unnamed;

/** A report sent for review and the decision on it (null while undecided). */
public final class ReviewReport {
    public final ReviewDecision decision;

    public ReviewReport(ReviewDecision decision) {
        this.decision = decision;
    }
}
