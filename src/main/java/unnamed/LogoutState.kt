package unnamed

/** The app-lock screen state that a logout puts back (Analytics.state). */
enum class LogoutState {
    INITIAL,
}
