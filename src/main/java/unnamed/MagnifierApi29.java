/*
 * Shows a platform Magnifier from two packed float pairs, each holding x in the high 32 bits and y
 * in the low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierApi29 extends MagnifierBase {
   public MagnifierApi29(Magnifier magnifier) {
      super(magnifier);
   }

   @Override
   public final void show(long sourceCenter, long magnifierCenter) {
      if (!Float.isNaN(Float.NaN)) {
         this.magnifier.setZoom(Float.NaN);
      }

      Magnifier magnifier = this.magnifier;
      // 9205357640488583168L is the packed unspecified offset (both components NaN)
      if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
         magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)),
               Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
      } else {
         // Without a magnifier position, only the source point is passed and the platform places
         // the magnifier itself.
         magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
      }
   }
}
