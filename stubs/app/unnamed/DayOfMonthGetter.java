// Stand-in for kotlinx-datetime's property reference IncompleteLocalDate::dayOfMonth under the name DayOfMonthGetter.
package unnamed;

/**
 * A single shared property reference that reads and writes a DateFieldContainer's dayOfMonth
 * through its getter and setter.
 */
public final class DayOfMonthGetter extends PropertyReference {
    public static final DayOfMonthGetter INSTANCE = new DayOfMonthGetter();

    private DayOfMonthGetter() {
        super(DateFieldContainer.class, "dayOfMonth", "getDayOfMonth()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object container) {
        return ((DateFieldContainer) container).getDayOfMonth();
    }

    @Override
    public void set(Object container, Object value) {
        ((DateFieldContainer) container).setDayOfMonth((Integer) value);
    }
}
