// Stand-in for the bind target a DrawCallbacks is handed; no caller reads a member of it.
package unnamed;

public interface BindTarget {
}
