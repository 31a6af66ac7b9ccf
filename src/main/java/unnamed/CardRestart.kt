package unnamed

/** Restart block of [IconsAndHelpers.statusCard]: runs the card again with the arguments and flags it was first given. */
class CardRestart(
    @JvmField val icon: ImageVector,
    @JvmField val colors: StatusCardColors,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val action: String?,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        IconsAndHelpers.statusCard(icon, colors, title, subtitle, action, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
