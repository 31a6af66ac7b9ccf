/*
 * Immutable id and label pair whose equality, hash and text form all cover both fields.
 */
package unnamed;

public final class OfficeSheetOption {
   public final String id;
   public final String label;

   public OfficeSheetOption(String id, String label) {
      super();
      this.id = id;
      this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Identical references skip the block and reach the true return. Otherwise both id and
         // label must match through Intrinsics.areEqual, or the method returns false.
         matched: {
            if (other instanceof OfficeSheetOption) {
               OfficeSheetOption option = (OfficeSheetOption)other;
               if (Intrinsics.areEqual(this.id, option.id) && Intrinsics.areEqual(this.label, option.label)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Starts from the id hash times 31 and hands it, with the label and multiplier 31, to
      // HashCodes.combine, so options that are equal hash alike.
      int hash = this.id.hashCode() * 31;
      return HashCodes.combine(this.label, hash, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OfficeSheetOption(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}
