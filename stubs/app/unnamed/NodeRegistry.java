// Stand-in for a compose-ui node collection (the owner's registry of modifier nodes) under the name NodeRegistry.
package unnamed;

import java.util.ArrayList;

public class NodeRegistry {
    public final ArrayList<BaseModifierNode> nodes = new ArrayList<>();

    public void register(BaseModifierNode node) {
        nodes.add(node);
    }
}
