package unnamed;

/**
 * Why linking a Google account failed. The order counts: the account section maps 2 to TOO_MANY and 3 to OFFLINE, the
 * rest to GENERIC (constant names guessed from that mapping).
 */
public enum LinkFailure {
    CANCELLED,
    NO_CREDENTIAL,
    RATE_LIMITED,
    NETWORK,
    OTHER
}
