package unnamed;

/** The detail text of a failed Google link: the network or rate-limit message, otherwise the screen's fallback. */
public final class LinkErrors {
    private LinkErrors() {
    }

    public static String describe(LinkFailure failure, ContentProvider strings, String fallback) {
        switch (failure) {
            case RATE_LIMITED:
                return strings.common.tooManyRequests;
            case NETWORK:
                return strings.common.networkError;
            default:
                return fallback;
        }
    }
}
