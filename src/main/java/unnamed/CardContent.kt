package unnamed

/**
 * Content of a home status card (kind 4): the icon, the title and subtitle in the card's content colour, and the action
 * as a button that does what a click on the card does.
 */
class CardContent(
    @JvmField val colors: StatusCardColors,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val icon: ImageVector,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val action: String?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        MaterialComposables.icon(icon, null, null, c)
        if (title != null) {
            MaterialViews.text(c, title, null, colors.contentColor, null, Int.MAX_VALUE)
        }
        if (subtitle != null) {
            MaterialViews.text(c, subtitle, null, colors.contentColor, null, Int.MAX_VALUE)
        }
        if (action != null) {
            MaterialComposables.labelButton(action, onClick, null, true, c)
        }
        return Unit
    }
}
