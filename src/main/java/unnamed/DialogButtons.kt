package unnamed

/** The IBAN help dialog's confirm button (kind 12): "OK" in the app language, closing the dialog. */
class DialogButtons(
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val strings: ContentProvider,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        MaterialComposables.labelButton(strings.common.ok, onDismiss, null, true, composer as Composer)
        return Unit
    }
}
