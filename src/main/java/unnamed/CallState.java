package unnamed;

/** The companion of DocumentCheckRateLimitedException; it has no members of its own. */
public final class CallState {
}
