package unnamed

/** The two apps of the product; a refusal names the one the account must use. */
enum class AppConstants {
    OFFICE,
    DRIVER;

    companion object {
        /** The app this build is: the drivers' app, the one that offers sign-up at login. */
        @JvmField val current = DRIVER

        /** The name SessionCollector uses for [current]. */
        @JvmField val DEFAULT = current
    }
}
