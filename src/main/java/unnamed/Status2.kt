package unnamed

/** State of a change request the office decides on (user info, business and document update requests). */
enum class Status2 {
    PENDING,
    APPROVED,
    REJECTED,
}
