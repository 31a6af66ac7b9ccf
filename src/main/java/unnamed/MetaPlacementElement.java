/*
 * Holds placement settings as a value and moves them onto MetaPlacementNode instances. createNode
 * copies nine fields into a new node, and updateNode passes the same nine values to an existing
 * node's update. equals and hashCode cover the same nine fields, so elements built from equal
 * settings compare equal and hash alike.
 */
package unnamed;

final class MetaPlacementElement extends NodeAdapter {
   public final PlacementKey key;
   public final PlacementMode mode;
   public final boolean inline;
   public final boolean animate;
   public final PlacementSpec spec;
   public final StateHolder alignment;
   public final xm0 density;
   public final boolean clip;
   public final Handle handle;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // Requires exactly the same runtime class, then compares all nine fields. key, spec,
            // alignment, density and handle go through ObjectsUtil.equals, mode is compared by
            // reference, and the three booleans are compared directly.
            if (MetaPlacementElement.class == otherClass) {
               MetaPlacementElement element = (MetaPlacementElement)other;
               if (ObjectsUtil.equals(this.key, element.key)
                  && this.mode == element.mode
                  && this.inline == element.inline
                  && this.animate == element.animate
                  && ObjectsUtil.equals(this.spec, element.spec)
                  && ObjectsUtil.equals(this.alignment, element.alignment)
                  && ObjectsUtil.equals(this.density, element.density)
                  && this.clip == element.clip
                  && ObjectsUtil.equals(this.handle, element.handle)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Parameter order differs from field order; the last three booleans are inline, animate and
    * clip, in that order.
    */
   public MetaPlacementElement(
      Handle handle, xm0 density, PlacementSpec spec, StateHolder alignment, PlacementMode mode, PlacementKey key, boolean inline, boolean animate, boolean clip
   ) {
      this.key = key;
      this.mode = mode;
      this.inline = inline;
      this.animate = animate;
      this.spec = spec;
      this.alignment = alignment;
      this.density = density;
      this.clip = clip;
      this.handle = handle;
   }

   @Override
   public BaseModifierNode createNode() {
      // createNode sets each field on a fresh node, while updateNode reuses an existing node
      // through update; both must carry the same nine values.
      MetaPlacementNode node = new MetaPlacementNode();
      node.key = this.key;
      node.mode = this.mode;
      node.inline = this.inline;
      node.animate = this.animate;
      node.spec = this.spec;
      node.alignment = this.alignment;
      node.density = this.density;
      node.clip = this.clip;
      node.handle = this.handle;
      return node;
   }

   @Override
   public void updateNode(BaseModifierNode transform) {
      MetaPlacementNode node = (MetaPlacementNode)transform;
      // update takes clip before inline and animate, unlike the constructor, and the compiler
      // would not notice if these booleans were swapped.
      node.update(
         this.handle,
         this.density,
         this.spec,
         this.alignment,
         this.mode,
         this.key,
         this.clip,
         this.inline,
         this.animate
      );
   }

   @Override
   public int hashCode() {
      // key and mode are dereferenced directly, so they must be non-null; spec, alignment, density
      // and handle contribute 0 when null.
      int hash = this.key.hashCode() * 31;
      hash = HashUtils.combine(HashUtils.combine((this.mode.hashCode() + hash) * 31, 31, this.inline), 31, this.animate);
      int part;
      if (this.spec != null) {
         part = this.spec.hashCode();
      } else {
         part = 0;
      }

      int combined = (hash + part) * 31;
      if (this.alignment != null) {
         part = this.alignment.hashCode();
      } else {
         part = 0;
      }

      combined = (combined + part) * 31;
      if (this.density != null) {
         part = this.density.hashCode();
      } else {
         part = 0;
      }

      hash = HashUtils.combine((combined + part) * 31, 31, this.clip);
      if (this.handle != null) {
         part = this.handle.hashCode();
      } else {
         part = 0;
      }

      // handle is added last, with no further multiply by 31.
      return hash + part;
   }
}
