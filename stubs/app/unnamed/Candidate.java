// Stand-in for what a Predicate2 tests; no caller reads a member of it.
package unnamed;

public interface Candidate {
}
