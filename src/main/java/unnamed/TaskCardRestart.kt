package unnamed

/** Restart block of [IconsAndHelpers.taskSummaryCard] (kind 19): runs the card again with the arguments and flags it was first given. */
class TaskCardRestart(
    @JvmField val summary: TaskSummary,
    @JvmField val onOpen: Function1<Any?, Any?>,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        IconsAndHelpers.taskSummaryCard(summary, onOpen, onClick, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
