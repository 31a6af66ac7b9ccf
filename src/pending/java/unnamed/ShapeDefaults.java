package unnamed;

/**
 * Each field holds the same instance as the matching FontStyle2 constant.
 */
public abstract class ShapeDefaults {
   public static final FontStyle2 PRIMARY_SHAPE;
   public static final FontStyle2 SECONDARY_SHAPE;
   public static final FontStyle2 TERTIARY_SHAPE;

   static {
      FontStyle2 primary = FontStyle2.PRIMARY;
      PRIMARY_SHAPE = primary;
      SECONDARY_SHAPE = FontStyle2.SECONDARY;
      TERTIARY_SHAPE = FontStyle2.TERTIARY;
   }
}
