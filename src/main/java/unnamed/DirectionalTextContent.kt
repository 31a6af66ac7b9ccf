package unnamed

/** The text of [IconsAndHelpers.directionalText] in the direction its sample gave: one text in the given colour and style. */
class DirectionalTextContent(
    @JvmField val modifier: Modifier?,
    @JvmField val spacing: Float,
    @JvmField val alignment: HorizontalBias?,
    @JvmField val sample: String,
    @JvmField val color: Long,
    @JvmField val style: TextStyle,
    @JvmField val text: String,
    @JvmField val fontSpec: TextStyle?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        MaterialViews.text(composer as Composer, text, modifier, color, fontSpec ?: style, Int.MAX_VALUE)
        return Unit
    }
}
