/*
 * Base for iterators that refuse removal: every kind throws UnsupportedOperationException from
 * remove, and subclasses supply hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
   public final int kind;

   public ReadOnlyIterator(int kind) {
      this.kind = kind;
   }

   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
