/*
 * Supplies layout parent data: transform reuses an incoming LayoutParentData or creates one, then
 * overwrites its crossAxisAlignment with a CrossAxisAlignmentHorizontal built from source.
 */
package unnamed;

public final class NodeImpl extends BaseModifierNode implements Transformer {
    public HorizontalBias2 source;

    @Override
    public final Object transform(DensityScope scope, Object data) {
        LayoutParentData fvm = data instanceof LayoutParentData ? (LayoutParentData) data : null;
        if (fvm == null) {
            fvm = new LayoutParentData();
        }
        HorizontalBias2 horizontalBias2 = this.source;
        fvm.crossAxisAlignment = new CrossAxisAlignmentHorizontal(horizontalBias2);
        return fvm;
    }
}
