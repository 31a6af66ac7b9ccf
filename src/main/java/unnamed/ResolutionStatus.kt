package unnamed

/** How approving or rejecting a proposed chatbot action ended. */
enum class ResolutionStatus {
    PENDING,
    EXECUTED,
    REJECTED,
    EXPIRED,
    FAILED,
    GONE,
    ALREADY_RESOLVED,
    PERMISSION_DENIED,
}
