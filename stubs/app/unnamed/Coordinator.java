// Stand-in for androidx.compose.ui.node.NodeCoordinator as a hit test reads it: its tail node and localToRoot of a packed offset; nothing is placed here, so every coordinator sits at the root's origin.
package unnamed;

public class Coordinator {
    public BaseNode tail;

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
