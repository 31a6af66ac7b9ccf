/*
 * Exposes a zero default index and constructs one SlotMap from 0 at class load, discarding it.
 */
package unnamed;

public abstract class DefaultValues {
   public static final int defaultIndex = 0;

   static {
      new SlotMap(0);
   }
}
