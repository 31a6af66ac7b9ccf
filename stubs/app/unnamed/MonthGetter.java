// Stand-in for kotlinx-datetime's property reference IncompleteLocalDate::monthNumber under the name MonthGetter.
package unnamed;

public final class MonthGetter extends PropertyReference {
    public static final MonthGetter INSTANCE = new MonthGetter();

    private MonthGetter() {
        super(DateFieldContainer.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object container) {
        return ((DateFieldContainer) container).getMonthNumber();
    }

    @Override
    public void set(Object container, Object value) {
        ((DateFieldContainer) container).setMonthNumber((Integer) value);
    }
}
