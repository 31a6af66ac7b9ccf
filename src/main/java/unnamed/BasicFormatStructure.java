/*
 * Adapts an AppComponents to FormatStructure: the format pattern is whatever its getLogger() returns, and the
 * format options are whatever its getDispatcher() returns. Equality, hash code and string form all
 * come from the wrapped value alone.
 */
package unnamed;

public final class BasicFormatStructure implements FormatStructure {
   public final AppComponents structure;

   public BasicFormatStructure(AppComponents structure) {
      this.structure = structure;
   }

   @Override
   public final FormatPattern getFormatPattern() {
      return this.structure.getLogger();
   }

   @Override
   public final FormatOptions getFormatOptions() {
      return this.structure.getDispatcher();
   }

   @Override
   public final boolean equals(Object other) {
      // Only another BasicFormatStructure whose wrapped value is equal counts as equal; null and
      // other types return false.
      if (other instanceof BasicFormatStructure) {
         AppComponents otherStructure = ((BasicFormatStructure)other).structure;
         if (this.structure.equals(otherStructure)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.structure.hashCode();
   }

   @Override
   public final String toString() {
      return "BasicFormatStructure(" + this.structure + ')';
   }
}
