/*
 * Arranges child sizes into outPositions; default spacing is zero.
 */
package unnamed;

public interface Arrangement2 {
   default float getSpacing() {
      return 0.0F;
   }

   void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
