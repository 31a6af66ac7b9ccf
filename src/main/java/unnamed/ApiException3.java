package unnamed;

/**
 * A typed API failure that ApiErrorParser builds from a status and an error code; its message is
 * the error code.
 */
public abstract class ApiException3 extends Exception {
    public ApiException3(String message) {
        super(message);
    }
}
