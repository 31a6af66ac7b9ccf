// Stand-in for Compose's Path interface (PathFactory.create gives the platform-backed one).
package unnamed;

public interface PathHandle {
}
