/*
 * Immutable text-shadow value of a packed colour, a packed offset and a blur radius, with NONE as
 * a shared instance that has zero offset and zero blur. Equality compares colour and offset
 * through their own helpers and the blur radius exactly, and hashing folds in the same three
 * values.
 */
package unnamed;

public final class Shadow {
   public static final Shadow NONE = new Shadow(ComposeHelpers2.shiftToColor(4278190080L), 0L, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Shadow) {
            Shadow that = (Shadow)other;
            if (!ColorUtils.equalsColor(this.color, that.color) || !DurationValue.isEqual(this.offset, that.offset) || this.blurRadius != that.blurRadius) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int seed = ColorUtils.hashSeed;
      // The colour hash is multiplied by 31 and combined with the offset, then the blur hash is
      // added.
      return Float.hashCode(this.blurRadius) + HashUtils.combine(Long.hashCode(this.color) * 31, 31, this.offset);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      ColorFormat.appendColor(this.color, ", offset=", builder);
      builder.append((Object)DurationValue.format(this.offset));
      builder.append(", blurRadius=");
      return BuilderUtils.appendAndClose(builder, this.blurRadius, ')');
   }
}
