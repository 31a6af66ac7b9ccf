// Stand-in for the bind configuration a DrawCallbacks is handed; no caller reads a member of it.
package unnamed;

public interface BindConfig {
}
