// Stand-in for the key a KeyFlagPair holds (compared with equals).
package unnamed;

public interface CompositeKey {
}
