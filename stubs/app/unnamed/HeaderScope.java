// Stand-in for the Compose receiver scope that the PIN gate's header slot lambda gets; the code calls nothing on it.
package unnamed;

public interface HeaderScope {
}
