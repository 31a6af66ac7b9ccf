/*
 * Supplies a Random read from an IndexedThreadLocal store and cast on every call.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends AbstractRandom {
   public final IndexedThreadLocal randomStore = new IndexedThreadLocal(2);

   @Override
   public final Random getRandom() {
      Object value = this.randomStore.get();
      return (Random) value;
   }
}
