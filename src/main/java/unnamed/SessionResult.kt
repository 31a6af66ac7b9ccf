package unnamed

/**
 * The outcome of the share target's session check (FetchStateCoroutine, variant 4). The order
 * counts: the screen is picked by ordinal, 0 OK, 1 NONE, 2 EXPIRED.
 */
enum class SessionResult {
    OK,
    NONE,
    EXPIRED,
}
