/*
 * A Comparator base whose reverseOrder wraps this instance in a ReversedComparator; both
 * constructors do nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderingBase implements Comparator {
   public OrderingBase() {
   }

   public OrderingBase reverse() {
      return new ReversedComparator(this);
   }

   public OrderingBase(int ignored) {
   }
}
