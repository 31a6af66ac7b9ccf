/*
 * Holds shared style constants: a rectangular default shape and three font weights, copied once
 * from FontStyle2 when the class is initialized.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final Shape standard = CornerShape.RECTANGLE;
   public static final FontWeight PRIMARY_SHAPE;
   public static final FontWeight SECONDARY_SHAPE;
   public static final FontWeight TERTIARY_SHAPE;

   static {
      FontWeight primary = FontStyle2.PRIMARY;
      PRIMARY_SHAPE = primary;
      SECONDARY_SHAPE = FontStyle2.SECONDARY;
      TERTIARY_SHAPE = FontStyle2.TERTIARY;
   }
}
