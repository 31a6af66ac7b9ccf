// Stand-in for the scope a ContentNode is applied in; no caller reads a member of it.
package unnamed;

public interface RenderScope {
}
