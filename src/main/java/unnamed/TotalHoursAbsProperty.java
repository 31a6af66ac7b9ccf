/*
 * Singleton property reference that reads and writes totalHoursAbs on a TimeSecondsHolder, casting
 * the untyped target and value.
 */
package unnamed;

public final class TotalHoursAbsProperty extends PropertyReference {
   public static final TotalHoursAbsProperty INSTANCE;

   @Override
   public final Object get(Object target) {
      return ((TimeSecondsHolder)target).getTotalHoursAbs();
   }

   /**
    * The value is cast to Integer, so any other type fails with ClassCastException; null passes
    * the cast.
    */
   @Override
   public final void set(Object target, Object value) {
      ((TimeSecondsHolder)target).setTotalHoursAbs((Integer)value);
   }

   public TotalHoursAbsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   static {
      // The signature string names the getter, which returns a nullable Integer.
      TotalHoursAbsProperty property = new TotalHoursAbsProperty(TimeSecondsHolder.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);
      INSTANCE = property;
   }
}
