package unnamed;

/** A shared default value object. */
public final class FifthDefaultObject {
    public static final FifthDefaultObject INSTANCE = new FifthDefaultObject();
}
