/*
 * Composable lambdas for the history screen: two content slots that draw label buttons wired to
 * the captured actions, and a restart block that runs one of three section composables again by
 * kind. The slots take (scope, composer, changed) but read only the composer. The restart block
 * casts its loosely typed content and item callback to the types the chosen section expects.
 */
package unnamed

import androidx.compose.runtime.State

/** The action section under the history entries: the primary action. */
class HistoryRowsSlot(
    private val uiState: HistoryUiState, private val strings: PenaltyHistoryStrings?, private val theme: ColorScheme?, private val onPrimaryAction: () -> Any?,
    private val criticalItems: CriticalItems, private val onEntrySelected: ValueCallback,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The button label is a fixed check-mark character, and onPrimaryAction is the only
        // captured action it uses.
        MaterialComposables.labelButton("\u2713", onPrimaryAction, null, true, composer as Composer)
        return Unit
    }
}

/** The history scaffold's body: the primary and secondary actions. */
class HistoryScaffoldContent(
    private val uiState: HistoryUiState, private val onPrimaryAction: () -> Any?, private val onSelect: ValueCallback, private val onToggle: ValueCallback,
    private val onSecondaryAction: () -> Any?, private val dialogMessage: State<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton("\u2713", onPrimaryAction, null, true, composer as Composer)
        // The composer was already cast on the line before, so a smart cast lets it pass here
        // without another cast.
        MaterialComposables.labelButton("\u2026", onSecondaryAction, null, true, composer)
        return Unit
    }
}

/** Restarts the history sections: kind 28 HistoryContent, 27 ScheduleContent, 26 PenaltyListContent. */
class HistorySectionRestart(
    private val content: Any?, private val uiState: HistoryUiState, private val onPrimaryAction: () -> Any?, private val onItem: Any?,
    private val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The suppression covers the unchecked generic function cast in the kind 27 branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as Composer
        // Flags are computed once and shared by all three branches.
        val flags = ChangedFlags.update(changed or 1)
        // Kinds other than 28 and 27, not only 26, go to PenaltyListContent. A content or onItem
        // of the wrong type for the kind fails its cast with ClassCastException.
        when (kind) {
            28 -> HistoryScreens.HistoryContent(content as CriticalItems, uiState, onPrimaryAction, onItem as ValueCallback, c, flags)
            27 -> HistoryScreens.ScheduleContent(content as ScheduleState, uiState, onPrimaryAction, onItem as () -> Any?, c, flags)
            else -> HistoryScreens.PenaltyListContent(content as PenaltyListState, uiState, onPrimaryAction, onItem as ValueCallback, c, flags)
        }
        return Unit
    }
}
