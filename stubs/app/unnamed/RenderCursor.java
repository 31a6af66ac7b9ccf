// Stand-in for the cursor a ContentNode moves on: skip passes over the node.
package unnamed;

public interface RenderCursor {
    void skip();
}
