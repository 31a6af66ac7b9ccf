package unnamed;

/** The value of a selection state when nothing is selected. */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
