package unnamed;

/** A shared default value object. */
public final class FirstDefaultObject {
    public static final FirstDefaultObject INSTANCE = new FirstDefaultObject();
}
