package unnamed

/** Restart block of [IconsAndHelpers.ibanHelpDialog] (kind 22): runs the dialog again with the arguments and flags it was first given. */
class DialogRestart(
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        IconsAndHelpers.ibanHelpDialog(onDismiss, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
