// Stand-in for the traverse key object of the text context-menu data node (TextContextMenuDataNode.TraverseKey).
package unnamed;

public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }

    @Override
    public String toString() {
        return "TextContextMenuDataNode.TraverseKey";
    }
}
