// Stand-in for androidx.compose.foundation.layout.HorizontalAlignNode under its R8 name xe3: the node of Modifier.align(horizontal) in a column, its alignment in z.
package unnamed;

public final class xe3 extends BaseModifierNode {
    public HorizontalAlignment z;
}
