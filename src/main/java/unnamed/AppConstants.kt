package unnamed

/** The two apps of the product; a refusal names the one the account must use. */
enum class AppConstants {
    OFFICE,
    DRIVER;

    companion object {
        /**
         * The app this build is: the system property pj.app ("office" or "driver", default driver). The drivers' app is
         * the one that offers sign-up at login; the office app is the staff's.
         */
        @JvmField val current = if (System.getProperty("pj.app", "driver").equals("office", ignoreCase = true)) OFFICE else DRIVER

        /** The name SessionCollector uses for [current]. */
        @JvmField val DEFAULT = current
    }
}
