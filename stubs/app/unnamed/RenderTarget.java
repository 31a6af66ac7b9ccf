// Stand-in for the render target a StateBundle and the render nodes are handed; no caller reads a member of it.
package unnamed;

public interface RenderTarget {
}
