package unnamed

/** The e-mail check of the login form; the pattern is the one the public assistant finds addresses with. */
object EmailRules {
    @JvmField
    val pattern = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    @JvmField
    val PATTERN = pattern

    /** The whole text is one address. */
    @JvmStatic
    fun isValid(email: String): Boolean = pattern.matches(email)

    /**
     * The password rules the forms list (passwordRules* texts): at least 8 characters, a lowercase
     * letter, an uppercase letter and a number.
     */
    @JvmStatic
    fun isValidPassword(password: String): Boolean =
        password.length >= 8 && password.any { it.isLowerCase() } && password.any { it.isUpperCase() } &&
            password.any { it.isDigit() }

    /** The confirmation repeats the password exactly. */
    @JvmStatic
    fun matches(password: String, confirmation: String): Boolean = password == confirmation

    /**
     * A phone number as typed: an optional leading + and 7 to 15 digits (the E.164 length), with
     * spaces, dashes, dots, slashes and parentheses between them ignored.
     */
    @JvmStatic
    fun isValidPhone(phone: String): Boolean {
        val compact = phone.trim().filterNot { it == ' ' || it == '-' || it == '.' || it == '/' || it == '(' || it == ')' }
        val digits = compact.removePrefix("+")
        return digits.length in 7..15 && digits.all { it in '0'..'9' }
    }

    @JvmStatic
    fun passwordsMatch(password: String, confirmation: String): Boolean = matches(password, confirmation)
}
