// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: the parent data a Row or Column child carries;
// NodeImpl (the horizontal-alignment node) sets its cross-axis alignment.
package unnamed;

public final class LayoutParentData {
    public CoordinatorUtils crossAxisAlignment;
}
