// Stand-in for androidx.compose.foundation.layout.HorizontalAlignNode: the node of Modifier.align(horizontal) in a column, its alignment in z.
package unnamed;

public final class HorizontalAlignNode extends BaseModifierNode {
    public HorizontalAlignment z;
}
