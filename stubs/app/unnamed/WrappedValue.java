// Stand-in for the value an OptionalPresent holds; no caller reads a member of it.
package unnamed;

public interface WrappedValue {
}
