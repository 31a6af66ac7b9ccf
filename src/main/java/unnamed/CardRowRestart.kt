package unnamed

/**
 * Restart block of the home warning cards: kind 0 runs [IconsAndHelpers.bookingSummaryCard] with the list of credit notes,
 * kind 1 [IconsAndHelpers.expiryCard] with the expiring document, each with the arguments and flags it was first given.
 */
class CardRowRestart(
    @JvmField val item: Any?,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedFlags = ChangedFlags.update(changed or 1)
        if (kind == 0) {
            IconsAndHelpers.bookingSummaryCard(item as List<*>, onClick, modifier, composer as Composer, changedFlags)
        } else {
            IconsAndHelpers.expiryCard(item as ExpiringDocument, onClick, modifier, composer as Composer, changedFlags)
        }
        return Unit
    }
}
