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
    OFFLINE,
    TOO_MANY,
    ;

    /** The title of an error banner of this kind. */
    fun title(strings: ContentProvider): String = when (this) {
        OFFLINE -> strings.common.networkErrorTitle
        TOO_MANY -> strings.common.tooManyRequestsTitle
        else -> strings.common.errorTitle
    }

    /** The message of an error banner or dialog of this kind. */
    fun message(strings: ContentProvider): String = when (this) {
        OFFLINE -> strings.common.networkError
        TOO_MANY -> strings.common.tooManyRequests
        else -> strings.common.genericError
    }
}
