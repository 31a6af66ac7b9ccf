/*
 * Restart blocks for the HistoryScreens composables. Each class stores the arguments of one
 * composable call and its changed mask; its invoke casts the first parameter to Composer and calls
 * that composable again with those stored arguments. The second parameter of every invoke is never
 * read, and each returns Unit to fit the (Any?, Any?) -> Any? shape. TextPairUpdate alone chooses
 * between two composables, by its kind field.
 */
package unnamed

/*
 * The restart blocks of the HistoryScreens composables: each keeps its call's arguments and, when its scope
 * recomposes, calls the composable again with the changed flags marked as forced (bit 0).
 */

class SectionUpdate(
    private val content: ComposableLambdaImpl, private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only the content lambda is passed on; the changed mask is the only other value the call
        // gets.
        HistoryScreens.Section(content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Kind 9 restarts InfoCard(title, message), kind 10 LabelValueRow(label, value). */
class TextPairUpdate(
    private val changed: Int, private val kind: Int, private val first: String?, private val second: String?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The mask is computed once before the branch, so both composables receive the same flags.
        val flags = ChangedFlags.update(changed or 1)
        // Only kind 9 selects InfoCard; every other kind, not just 10, falls through to
        // LabelValueRow.
        if (kind == 9) {
            HistoryScreens.InfoCard(first, second, composer as Composer, flags)
        } else {
            HistoryScreens.LabelValueRow(first, second, composer as Composer, flags)
        }
        return Unit
    }
}

class StatusCardUpdate(
    private val title: String?, private val subtitle: String?, private val icon: ImageVector?, private val iconBackground: Long,
    private val iconTint: Long, private val textColor: Long, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The defaults mask is passed as stored, without bit 0, so only the changed mask marks the
        // restart as forced.
        HistoryScreens.StatusCard(
            title, subtitle, icon, iconBackground, iconTint, textColor, composer as Composer, ChangedFlags.update(changed or 1), defaults,
        )
        return Unit
    }
}

class IconBadgeUpdate(
    private val icon: ImageVector?, private val background: Long, private val tint: Long, private val size: Int, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.ViewModelPanel(icon, background, tint, size, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class PillUpdate(
    private val text: String?, private val containerColor: Long, private val contentColor: Long, private val icon: ImageVector?,
    private val cornerRadius: Int, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.Pill(text, containerColor, contentColor, icon, cornerRadius, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

class HeaderUpdate(
    private val icon: ImageVector?, private val iconBackground: Long, private val iconTint: Long, private val title: String?,
    private val subtitle: String?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.SectionHeader(icon, iconBackground, iconTint, title, subtitle, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class StepIndicatorUpdate(private val step: Int, private val stepCount: Int, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Step and count are passed as stored; no range check happens here.
        HistoryScreens.StepIndicator(step, stepCount, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class ScreenEntryUpdate(
    private val historyId: String?, private val onBack: Function0<*>, private val onPrimaryAction: Function0<*>,
    private val onSecondaryAction: Function0<*>, private val onMessage: ValueCallback, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The restart reuses the callback instances captured when this block was built, not ones
        // from a later call.
        HistoryScreens.HistoryScreen(
            historyId, onBack, onPrimaryAction, onSecondaryAction, onMessage, composer as Composer, ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}
