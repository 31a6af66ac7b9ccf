package unnamed;

/** The app's JSON settings under the name an attribute reader looks them up by. */
public final class JsonSupport {
    public static final JsonConfig config = JsonConfig.INSTANCE;

    private JsonSupport() {
    }
}
