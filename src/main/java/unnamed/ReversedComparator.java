/*
 * Wraps an ordering and inverts it by swapping the two arguments passed to the wrapped comparator;
 * reversing again returns the wrapped ordering itself rather than a new wrapper.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends OrderingBase implements Serializable {
   public final OrderingBase comparator;

   public ReversedComparator(OrderingBase comparator) {
      super(0);
      this.comparator = comparator;
   }

   @Override
   public final OrderingBase reverse() {
      return this.comparator;
   }

   @Override
   public final int compare(Object left, Object right) {
      // If the inner order puts 1 before 2, compare(1, 2) here asks it for compare(2, 1) and so
      // returns a positive value.
      return this.comparator.compare(right, left);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof ReversedComparator) {
         ReversedComparator that = (ReversedComparator) other;
         return this.comparator.equals(that.comparator);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return -this.comparator.hashCode();
   }

   @Override
   public final String toString() {
      return this.comparator + ".reverse()";
   }
}
