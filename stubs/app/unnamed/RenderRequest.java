// Stand-in for the render request a DrawCallbacks is handed; no caller reads a member of it.
package unnamed;

public interface RenderRequest {
}
