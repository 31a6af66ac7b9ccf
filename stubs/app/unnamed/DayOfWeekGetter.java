// Stand-in for kotlinx-datetime's property reference IncompleteLocalDate::isoDayOfWeek under the name DayOfWeekGetter.
package unnamed;

/**
 * A single shared property reference that reads and writes a DateFieldContainer's isoDayOfWeek
 * through its getter and setter.
 */
public final class DayOfWeekGetter extends PropertyReference {
    public static final DayOfWeekGetter INSTANCE = new DayOfWeekGetter();

    private DayOfWeekGetter() {
        super(DateFieldContainer.class, "isoDayOfWeek", "getIsoDayOfWeek()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object container) {
        return ((DateFieldContainer) container).getIsoDayOfWeek();
    }

    @Override
    public void set(Object container, Object value) {
        ((DateFieldContainer) container).setIsoDayOfWeek((Integer) value);
    }
}
