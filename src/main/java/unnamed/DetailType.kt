package unnamed

/** The kinds of my details whose change the office reviews, as the server names them; [UNKNOWN] for any other name. */
enum class DetailType {
    ADDRESS,
    UID,
    EMAIL,
    ACCOUNT_HOLDER,
    UNKNOWN;

    companion object {
        @JvmStatic
        fun fromCode(code: String?): DetailType = entries.firstOrNull { it.name == code } ?: UNKNOWN
    }
}
