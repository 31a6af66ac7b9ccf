package unnamed

/** Pieces of the office composer's lists, merged into one holder: a message in place of a list, and the divider between rows. */
object ListViews {
    /** A message shown instead of the list (loading, failed, empty). */
    @JvmStatic
    fun messageText(text: String?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        MaterialViews.text(composer, text, modifier, 0L, null, Int.MAX_VALUE)
    }

    /** material3 HorizontalDivider with its default colour: the line between two rows. */
    @JvmStatic
    fun divider(thickness: Float, composer: Composer, changed: Int, mask: Int) {
        Dividers.horizontalDivider(null, thickness, 0L, composer, changed, mask)
    }
}
