// Stand-in for the pass a ContentNode is applied in; no caller reads a member of it.
package unnamed;

public interface RenderPass {
}
