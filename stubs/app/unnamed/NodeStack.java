// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes, under the name NodeStack: the stack of a node walk.
package unnamed;

public class NodeStack {
    private BaseModifierNode[] items;
    private int size;

    public NodeStack(BaseModifierNode[] items) {
        this.items = items;
    }

    public void push(BaseModifierNode node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    /** The last pushed node, removed; null when empty. */
    public BaseModifierNode pop() {
        if (size == 0) {
            return null;
        }
        BaseModifierNode node = items[--size];
        items[size] = null;
        return node;
    }
}
