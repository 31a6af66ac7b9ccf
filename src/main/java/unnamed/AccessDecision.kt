package unnamed

/** The decision on a request for access to a task; sent by name. */
enum class AccessDecision {
    APPROVE,
    REJECT,
}
