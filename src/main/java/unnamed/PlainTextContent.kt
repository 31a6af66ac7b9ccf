package unnamed

/** The text of [IconsAndHelpers.directionalText] laid out left to right: one text in the given colour and style. */
class PlainTextContent(
    @JvmField val modifier: Modifier?,
    @JvmField val text: String,
    @JvmField val spacing: Float,
    @JvmField val alignment: HorizontalBias?,
    @JvmField val color: Long,
    @JvmField val fontSpec: TextStyle?,
    @JvmField val style: TextStyle,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        MaterialViews.text(composer as Composer, text, modifier, color, fontSpec ?: style, Int.MAX_VALUE)
        return Unit
    }
}
