package unnamed;

public final class LinkInfo {
   public final CategoryCompanion type;
   public final String refId;
   public final String label;

   public LinkInfo(CategoryCompanion type, String refId, String label) {
      this.type = type;
      this.refId = refId;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LinkInfo) {
            LinkInfo link = (LinkInfo)other;
            if (this.type == link.type && this.refId.equals(link.refId) && this.label.equals(link.label)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes type, refId and label with factor 31, so equal links hash equally.
      int result = this.type.hashCode() * 31;
      int combined = HashUtils.mix(this.refId, result, 31);
      return this.label.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Link(linkType=").append(this.type).append(", refId=").append(this.refId).append(", label=");
      return MiscUtils.appendTwoStrings(builder, this.label, ")");
   }
}
