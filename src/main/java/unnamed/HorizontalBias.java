/*
 * Horizontal alignment that places content by a bias: -1 gives offset 0, 0 centers the content,
 * and 1 uses the whole free space.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
   public final float bias;
   /** bias under its R8 name. */
   public final float a;

   public HorizontalBias(float bias) {
      this.bias = bias;
      this.a = bias;
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      // The offset is (1 + bias) times half the free space, rounded. For size 20 in space 100 this
      // gives 40 at bias 0 and 80 at bias 1. Layout direction does not change the result.
      return Math.round((1.0F + this.bias) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         return Float.compare(this.bias, ((HorizontalBias)other).bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(bias=");
      builder.append(this.bias);
      builder.append(')');
      return builder.toString();
   }
}
