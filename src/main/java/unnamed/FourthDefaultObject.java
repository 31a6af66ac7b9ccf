package unnamed;

/** A shared default value object. */
public final class FourthDefaultObject {
    public static final FourthDefaultObject INSTANCE = new FourthDefaultObject();
}
