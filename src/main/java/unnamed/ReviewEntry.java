package unnamed;

/** An entry of the review history: the office's decision on it. */
public final class ReviewEntry {
    public final ReviewDecision decision;

    public ReviewEntry(ReviewDecision decision) {
        this.decision = decision;
    }
}
