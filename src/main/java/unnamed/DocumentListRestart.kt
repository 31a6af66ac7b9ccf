package unnamed

/** Restart block of [IconsAndHelpers.documentListSheet]: runs the sheet again with the arguments and flags it was first given. */
class DocumentListRestart(
    @JvmField val list: List<*>,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        IconsAndHelpers.documentListSheet(ChangedFlags.update(changed or 1), onDismiss, onSelect, composer as Composer, list)
        return Unit
    }
}
