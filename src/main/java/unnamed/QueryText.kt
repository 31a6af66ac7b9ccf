package unnamed

/** The length of a search query as searches count it: in code points, so an emoji counts once. */
object QueryText {
    @JvmStatic
    fun measure(text: String): Int = text.codePointCount(0, text.length)
}
