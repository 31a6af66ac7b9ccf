package unnamed

/**
 * A 403 answer saying that this account must use the other app: [requiredApp] names it, [message]
 * is the server's text when it differs from the code.
 */
data class WrongAppRefusal(
    val requiredApp: AppConstants,
    val message: String?,
) {
    companion object {
        /** The refusal in an error body, or null when the body is not one. */
        fun parse(body: String?): WrongAppRefusal? = parseRefusal(body)
    }
}

typealias AppRefusal = WrongAppRefusal

/** LoginViewModel and SessionCollector build the refusal themselves under these names. */
typealias AppRedirect = WrongAppRefusal
typealias PendingRedirect = WrongAppRefusal

/** The wrong-app plugin is configured through the same callback holder as the other response plugins. */
typealias RefusalPluginConfig = DetailsBinding
