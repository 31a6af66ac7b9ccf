package unnamed;

/**
 * A 429 answer to a re-authentication; the message is the error code.
 */
public final class RateLimitedError extends ApiException3 {
    public RateLimitedError(String code) {
        super(code);
    }
}
