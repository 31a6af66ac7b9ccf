package unnamed

/** Why a screen shows an error; the screen picks its message from the kind. */
enum class ErrorKind {
    GENERIC,
    FORMAT_ERROR,
    INCORRECT,
    AI_APPLY,
    MAINTENANCE,
    UNKNOWN,
    VERSION_CHANGED,
    SAVE_FAILED,
}
