package unnamed

/** How the office resolved a ticket; sent by name. */
enum class ResolutionType {
    SOLVED,
    NOT_SOLVABLE,
    DUPLICATE,
    NO_RESPONSE,
}
