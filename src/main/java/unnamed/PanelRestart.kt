package unnamed

/** Restart block of [IconsAndHelpers.showPanel] (kind 18): runs the command panel again with the arguments and flags it was first given. */
class PanelRestart(
    @JvmField val commands: CommandsModel,
    @JvmField val group: ProductGroup,
    @JvmField val onSelectOption: Function1<Any?, Any?>,
    @JvmField val onSelectItem: Function1<Any?, Any?>,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        IconsAndHelpers.showPanel(commands, group, onSelectOption, onSelectItem, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
