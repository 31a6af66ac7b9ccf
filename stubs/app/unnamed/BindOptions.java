// Stand-in for the bind options a DrawCallbacks is handed; no caller reads a member of it.
package unnamed;

public interface BindOptions {
}
