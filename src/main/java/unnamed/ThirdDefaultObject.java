package unnamed;

/** A shared default value object. */
public final class ThirdDefaultObject {
    public static final ThirdDefaultObject INSTANCE = new ThirdDefaultObject();
}
