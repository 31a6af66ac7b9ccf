/*
 * An AiResult that carries a list of names and hands equality, hashing and its text form to that
 * list.
 */
package unnamed;

import java.util.List;

public final class AiPartlyNames implements AiResult {
   public final List names;

   public AiPartlyNames(List names) {
      this.names = names;
   }

   /**
    * Equal to itself, or to another AiPartlyNames whose list is equal element by element; null and
    * any other type give false.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AiPartlyNames) {
            AiPartlyNames that = (AiPartlyNames)other;
            if (this.names.equals(that.names)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.names.hashCode();
   }

   public final String toString() {
      return "AiPartly(names=" + this.names + ")";
   }
}
