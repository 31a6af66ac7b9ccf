package unnamed

/**
 * Restart block of [IconsAndHelpers.directionalText]: runs the text again with the arguments and flags it was first given
 * (kind 0 from the left-to-right path without a direction sample, kind 1 from the other).
 */
class DirectionalTextRestart(
    @JvmField val text: String,
    @JvmField val modifier: Modifier?,
    @JvmField val style: TextStyle,
    @JvmField val color: Long,
    @JvmField val fontSpec: TextStyle?,
    @JvmField val alignment: HorizontalBias?,
    @JvmField val directionSample: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        IconsAndHelpers.directionalText(
            text, modifier, style, color, fontSpec, alignment, directionSample, composer as Composer, ChangedFlags.update(changed or 1),
            defaults,
        )
        return Unit
    }
}
