// Stand-in for kotlinx-datetime's property reference IncompleteLocalDate::year under the name YearGetter.
package unnamed;

public final class YearGetter extends PropertyReference {
    public static final YearGetter INSTANCE = new YearGetter();

    private YearGetter() {
        super(DateFieldContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object container) {
        return ((DateFieldContainer) container).getYear();
    }

    @Override
    public void set(Object container, Object value) {
        ((DateFieldContainer) container).setYear((Integer) value);
    }
}
