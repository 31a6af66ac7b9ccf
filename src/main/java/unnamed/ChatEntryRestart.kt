package unnamed

/** Restart block of UiUtils.ChatEntryRow: runs the row again with the arguments and flags it was first given. */
class ChatEntryRestart(
    @JvmField val entry: InvoiceEntry,
    @JvmField val viewModel: ChatViewModel3,
    @JvmField val state: ChatbotUiState,
    @JvmField val mode: ActionHandler2,
    @JvmField val onImageClick: Function0<Any?>,
    @JvmField val onFormSubmit: Function1<Any?, Any?>,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.ChatEntryRow(entry, viewModel, state, mode, onImageClick, onFormSubmit, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
