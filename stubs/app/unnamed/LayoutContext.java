// Stand-in for the layout context a DrawCallbacks is handed; no caller reads a member of it.
package unnamed;

public interface LayoutContext {
}
