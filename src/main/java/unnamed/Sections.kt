package unnamed

/** The pieces of a detail screen's sections: a heading, a note for an empty list and a column of the section's content. */
object Sections {
    /** A column of [content] (ColumnScope.() -> Unit). */
    @JvmStatic
    fun section(modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true,
            MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE))
    }

    /** A section's title; [topPadding] is the space above it. */
    @JvmStatic
    fun heading(text: String?, modifier: Any?, topPadding: Float, style: Any?, composer: Composer, changed: Int, defaults: Int) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, style, Int.MAX_VALUE)
    }

    /** The note shown in place of an empty list. */
    @JvmStatic
    fun emptyNote(text: String?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, null, Int.MAX_VALUE)
    }
}
