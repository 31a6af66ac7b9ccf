/*
 * requireOwner returns the owner of a layout node and throws the exception built by
 * ChatbotRequestFactory.createException when the node has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final Density defaultModifier = MapUtils.create();

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner == null) {
            throw ChatbotRequestFactory.createException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
