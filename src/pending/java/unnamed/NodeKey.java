/*
 * Modifier element that creates a NodeImpl around its source; equality is by identity only, while
 * the hash comes from the source.
 */
package unnamed;

public final class NodeKey extends ModifierNodeElement {

   public final NodeSource source;

   public NodeKey(NodeSource source) {
      super();
      this.source = source;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other == this) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public BaseModifierNode createNode() {
      return new NodeImpl(this.source);
   }

   @Override
   public void updateNode(BaseModifierNode node) {
      // Only casts the node, so an existing node keeps the source it was created with.
      NodeImpl impl = (NodeImpl)node;
   }

   @Override
   public int hashCode() {
      return this.source.hashCode();
   }
}
