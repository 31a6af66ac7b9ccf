/*
 * Single-method test that accepts or rejects a Candidate.
 */
package unnamed;

public interface Predicate2 {
    public abstract boolean test(Candidate candidate);
}
