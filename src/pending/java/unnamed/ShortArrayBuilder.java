/*
 * Accumulates shorts in a growable buffer and returns a value holding a copy trimmed to the
 * current size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends IntCounter {
   public short[] buffer;
   public int size;

   @Override
   public final Object getValue() {
      short[] copy = Arrays.copyOf(this.buffer, this.size);
      return new ShortArrayValue(copy);
   }

   @Override
   public final void setCount(int capacity) {
      short[] current = this.buffer;
      if(current.length < capacity) {
         // Growth at least doubles the buffer: with length 4, a capacity of 5 grows it to 8, while
         // a capacity of 20 grows it to exactly 20.
         int grown = current.length * 2;
         if(capacity >= grown) {
            grown = capacity;
         }

         this.buffer = Arrays.copyOf(current, grown);
      }

   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
