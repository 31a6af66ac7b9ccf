/*
 * Immutable description of an aspect-ratio modifier. The constructor checks the ratio, create
 * builds a fresh AspectRatioNode from the two fields, and update copies them onto an existing
 * node. Elements with the same ratio and flag compare equal and hash alike.
 */
package unnamed;

final class AspectRatioElement extends Codec2 {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float f, boolean z) {
        this.aspectRatio = f;
        this.matchHeightConstraintsFirst = z;
        // Only a strictly positive ratio returns early. Zero, negatives and NaN reach
        // ErrorHelper.illegalArgument, since every comparison with NaN is false.
        if (f > 0.0f) {
            return;
        }
        ErrorHelper.illegalArgument("aspectRatio " + f + " must be > 0");
    }

    @Override
    public final boolean equals(Object obj) {
        AspectRatioElement other;
        if (this != obj) {
            if (obj instanceof AspectRatioElement) {
                other = (AspectRatioElement) obj;
            } else {
                other = null;
            }
            if (other != null && this.aspectRatio == other.aspectRatio && this.matchHeightConstraintsFirst == ((AspectRatioElement) obj).matchHeightConstraintsFirst) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final BaseModifierNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.ratio = this.aspectRatio;
        node.matchHeightFirst = this.matchHeightConstraintsFirst;
        return node;
    }

    @Override
    public final void update(BaseModifierNode transform) {
        // The cast expects a node built by create; any other node type throws ClassCastException.
        AspectRatioNode node = (AspectRatioNode) transform;
        node.ratio = this.aspectRatio;
        node.matchHeightFirst = this.matchHeightConstraintsFirst;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.matchHeightConstraintsFirst) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
