package unnamed;

/** A shared default value object. */
public final class SecondDefaultObject {
    public static final SecondDefaultObject INSTANCE = new SecondDefaultObject();
}
