// Stand-in for the API 30 strategy ConfigSelector picks.
package unnamed;

public final class Api30Strategy extends SaveStrategy {
    public static final Api30Strategy INSTANCE = new Api30Strategy();

    private Api30Strategy() {
        super("API_30");
    }
}
