package unnamed

/** The e-mail check of the login form; the pattern is the one the public assistant finds addresses with. */
object EmailRules {
    @JvmField
    val pattern = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    /** The whole text is one address. */
    @JvmStatic
    fun isValid(email: String): Boolean = pattern.matches(email)
}
