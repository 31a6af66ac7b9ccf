/*
 * Static holder of field specifications for year, month, day of month and day of week, each built
 * around a getter singleton; the three bounded fields carry the ranges 1–12, 1–31 and 1–7.
 */
package unnamed;

public abstract class DateFields {
    public static final FieldSpec yearField;
    public static final BoundedFieldSpec monthField;
    public static final BoundedFieldSpec dayOfMonthField;
    public static final BoundedFieldSpec dayOfWeekField;

    static {
        // Year is the only field without a range, so it uses the plain FieldSpec rather than
        // BoundedFieldSpec.
        yearField = new FieldSpec(new FieldGetter(YearGetter.INSTANCE), null, 14);
        monthField = new BoundedFieldSpec(new FieldGetter(MonthGetter.INSTANCE), 1, 12, null, 56);
        dayOfMonthField = new BoundedFieldSpec(new FieldGetter(DayOfMonthGetter.INSTANCE), 1, 31, null, 56);
        dayOfWeekField = new BoundedFieldSpec(new FieldGetter(DayOfWeekGetter.INSTANCE), 1, 7, null, 56);
    }
}
