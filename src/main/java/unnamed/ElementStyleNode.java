/*
 * Writes this node's radius and enabled values onto the incoming object when it is a
 * StyledElement, or onto a new StyledElement otherwise, and returns that object.
 */
package unnamed;

public final class ElementStyleNode extends BaseModifierNode implements Transformer {
    public boolean enabled;
    public float radius;

    @Override
    public final Object transform(DensityScope densityScope, Object obj) {
        StyledElement styledElement = obj instanceof StyledElement ? (StyledElement) obj : null;
        if (styledElement == null) {
            styledElement = new StyledElement();
        }
        styledElement.radius = this.radius;
        styledElement.enabled = this.enabled;
        return styledElement;
    }
}
