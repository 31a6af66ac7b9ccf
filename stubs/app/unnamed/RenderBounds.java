// Stand-in for the bounds a ContentNode is applied in; no caller reads a member of it.
package unnamed;

public interface RenderBounds {
}
