// Stand-in for the state handle a ContinuationState2 keeps between steps; no caller reads a member of it.
package unnamed;

public interface StateHandle {
}
