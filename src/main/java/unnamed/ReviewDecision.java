/*
 * Two possible outcomes of a review: APPROVE or REJECT.
 */
package unnamed;

public enum ReviewDecision {
    APPROVE,
    REJECT
}
