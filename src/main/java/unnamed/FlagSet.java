/*
 * Wraps a BitArray as a set of integer flags and answers whether any given flag is set; equals and
 * hashCode both delegate to the wrapped bits, so they agree.
 */
package unnamed;

public final class FlagSet {
   public final BitArray bits;

   public FlagSet(BitArray bits) {
      this.bits = bits;
   }

   /**
    * Stops at the first set flag; with no arguments the loop never runs and the result is false.
    */
   public final boolean containsAny(int... flags) {
      int[] flagArray = flags;
      int count = flags.length;

      for(int index = 0; index < count; ++index) {
         int flag = flagArray[index];
         if (this.bits.flags.get(flag)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlagSet)) {
         return false;
      } else {
         FlagSet otherSet = (FlagSet)other;
         return this.bits.equals(otherSet.bits);
      }
   }

   @Override
   public final int hashCode() {
      return this.bits.hashCode();
   }
}
