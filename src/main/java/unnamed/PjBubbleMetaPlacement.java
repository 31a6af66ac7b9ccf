/*
 * Immutable record of an inline flag and four ints (width, height, metaX, metaY). equals, hashCode
 * and toString are all built from those five values in declaration order.
 */
package unnamed;

public final class PjBubbleMetaPlacement {
   public final boolean inline;
   public final int width;
   public final int height;
   public final int metaX;
   public final int metaY;

   public PjBubbleMetaPlacement(boolean inline, int width, int height, int metaX, int metaY) {
      this.inline = inline;
      this.width = width;
      this.height = height;
      this.metaX = metaX;
      this.metaY = metaY;
   }

   @Override
   public String toString() {
      // e.g. inline true, width 10, height 20, metaX 4 and metaY 6 print
      // PjBubbleMetaPlacement(inline=true, width=10, height=20, metaX=4, metaY=6).
      StringBuilder builder = new StringBuilder();
      builder.append("PjBubbleMetaPlacement(");
      builder.append("inline=");
      builder.append(this.inline);
      builder.append(", ");
      builder.append("width=");
      builder.append(this.width);
      builder.append(", ");
      builder.append("height=");
      builder.append(this.height);
      builder.append(", ");
      builder.append("metaX=");
      builder.append(this.metaX);
      builder.append(", ");
      builder.append("metaY=");
      builder.append(this.metaY);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds in
      // each int as h * 31 + next; inline false with all ints 0 gives 1237 * 31^4 = 1142395477.
      int hash = Boolean.hashCode(this.inline);
      hash = Integer.hashCode(this.width) + hash * 31;
      hash = Integer.hashCode(this.height) + hash * 31;
      hash = Integer.hashCode(this.metaX) + hash * 31;
      return Integer.hashCode(this.metaY) + hash * 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PjBubbleMetaPlacement) {
         PjBubbleMetaPlacement placement = (PjBubbleMetaPlacement)other;
         // Equal only when all five primitives match; null or any other type gives false.
         return this.inline == placement.inline
               && this.width == placement.width
               && this.height == placement.height
               && this.metaX == placement.metaX
               && this.metaY == placement.metaY
            ? true
            : false;
      } else {
         return false;
      }
   }
}
