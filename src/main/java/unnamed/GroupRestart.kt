package unnamed

/** Restart block of [IconsAndHelpers.productGroupList] (kind 17): runs the list again with the arguments and flags it was first given. */
class GroupRestart(
    @JvmField val group: ProductGroup,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        IconsAndHelpers.productGroupList(group, onSelect, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
