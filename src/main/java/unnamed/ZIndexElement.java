/*
 * Modifier element that carries a z-index value. create builds a ZIndexNode with that value, and
 * update copies it into a node that already exists. equals and hashCode use only zIndex, so two
 * elements with the same value count as interchangeable.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement zIndexElement = (ZIndexElement) obj;
        zIndexElement.getClass();
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.zIndex, zIndexElement.zIndex) == 0;
    }

    @Override
    public final BaseModifierNode create() {
        ZIndexNode node = new ZIndexNode();
        node.zIndex = this.zIndex;
        return node;
    }

    @Override
    public final void update(BaseModifierNode node) {
        ZIndexNode zIndexNode = (ZIndexNode) node;
        zIndexNode.getClass();
        zIndexNode.zIndex = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}
