package unnamed

/** Turns the user's country into the language the server texts are asked in: "de" for Germany (any case), "en" otherwise. */
object TokenFormatter {
    @JvmStatic
    fun format(country: String): String = normalizeCountry(country)
}
