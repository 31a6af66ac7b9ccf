// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode as a hit test reads it (ScreenActions.isPointInLayout): the modifier node itself, the layout node it sits on and its measured size (width high, height low). The view stand-in lays nothing out, so nothing fills it yet.
package unnamed;

public class LayoutNodeHolder {
    public BaseNode node;
    public LayoutNode layoutNode;
    public long size;
}
