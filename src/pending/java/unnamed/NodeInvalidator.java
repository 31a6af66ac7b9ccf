package unnamed;

public final class NodeInvalidator {
   public final RootNode root;
   public final NodeHost host;
   public final wx4 dirtyNodes;
   public final wx4 pendingNodes;
   public boolean invalidated;

   // Registers invalidateNodes with the host once until it has run.
   public final void scheduleInvalidate() {
      if (!this.invalidated) {
         NodeReference invalidate = new NodeReference(
            0,
            this,
            NodeInvalidator.class,
            "invalidateNodes",
            "invalidateNodes()V",
            0,
            20
         );
         mx4 invalidations = this.host.invalidations;
         // Adds the reference only when g returns a negative value, so repeated calls do not add a
         // duplicate.
         if (invalidations.g(invalidate) < 0) {
            invalidations.a(invalidate);
         }

         // Until invalidateNodes clears this flag, later calls register nothing.
         this.invalidated = true;
      }
   }

   // Run by the host from its invalidations; clears the flag so that the next scheduleInvalidate registers again.
   public final void invalidateNodes() {
      this.invalidated = false;
   }

   public NodeInvalidator(RootNode root, NodeHost host) {
      this.root = root;
      this.host = host;
      wx4 empty = Nodes.EMPTY;
      this.dirtyNodes = new wx4();
      this.pendingNodes = new wx4();
   }
}
