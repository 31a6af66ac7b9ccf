package unnamed

import androidx.compose.runtime.MutableState

/** The top bar of the account restore screen (ComposeHelpers2.AccountDetailsScreen): its title and back, which waits while a restore runs. */
class AccountRestoreTopBar(
    private val strings: DangerZoneStrings,
    private val onBack: () -> Unit,
    private val state: MutableState<*>,
    private val appStrings: ContentProvider,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val restoring = (state.value as AccountRestoreUiState).restoring
        val back = { c: Composer, _: Int -> MaterialComposables.labelButton(appStrings.common.back, onBack, null, !restoring, c) }
        MaterialComposables.topAppBar(strings.restoreTitle, null, Composables.lambda(1, back, composer), null, composer)
    }
}
