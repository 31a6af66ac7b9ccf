/*
 * Carries one HorizontalBias into modifier nodes: g creates a HorizontalAlignNode with z set to
 * the bias, and h writes the same bias into an existing node.
 */
package unnamed;

public final class HolderAdapter extends vu4 {
    public final HorizontalBias value;

    public HolderAdapter(HorizontalBias value) {
        this.value = value;
    }

    @Override
    public final BaseModifierNode g() {
        HorizontalAlignNode node = new HorizontalAlignNode();
        node.z = this.value;
        return node;
    }

    @Override
    public final void h(BaseModifierNode node) {
        ((HorizontalAlignNode) node).z = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        HolderAdapter holderAdapter = null;
        if (obj instanceof HolderAdapter) {
            holderAdapter = (HolderAdapter) obj;
        }
        // Equality depends only on value, while hashCode uses only the float field a of value.
        if (holderAdapter == null || !this.value.equals(holderAdapter.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.a);
    }
}
