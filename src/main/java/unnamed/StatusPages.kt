/*
 * Draws three settings pages with RoutePage.page: the strikes list, the app updates and the
 * notification preferences. The strikes and updates pages fetch once through rememberLoad, which
 * keeps a Result in a remembered state; each page shows a spinner while that is null, an error
 * text on failure, an empty text for an empty list, and otherwise the items. The notification page
 * reads SettingsViewModel's state flow instead. loadPreferences fills that flow, and each switch
 * in CategoryRow sends its new value to applyUpdate, so the page redraws from the updated state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.jvm.functions.Function0

// Home > What's new, Home > Strikes and Settings > Notifications, whose composables the first commit does not hold,
// written around the clients and the view model it does hold.

/** Runs [load] once per composition of the page and keeps its outcome (null while it runs) in a remembered state. */
private fun <T> rememberLoad(composer: Composer, key: Any, load: suspend () -> T): Result<T>? {
    // The slot is created only when the composer hands back its empty sentinel, which happens on
    // the first composition at this position; later recompositions reuse the same state, so the
    // loaded outcome survives them.
    var slot = composer.rememberedValue()
    if (slot === ComposerConstants.empty) {
        slot = StateFactory.mutableStateOf(null)
        composer.updateRememberedValue(slot)
    }
    val state = slot as SnapshotMutableStateImpl
    // CancellationException is rethrown rather than stored, so a cancelled effect leaves the state
    // null instead of showing a failure.
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        state.value = try {
            Result.success(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<T>(e)
        }
    }
    // Both callers pass the container as the key.
    Effects.launchedEffect(block, composer, key)
    @Suppress("UNCHECKED_CAST")
    return state.value as Result<T>?
}

/**
 * main/strikes: my strikes (WindowBarAdapter.fetchStrikes): the strikes remaining before the account is frozen (or that it is),
 * then each strike as "Strike n of max" with its reason, what it counts as and when it expires.
 */
object SettingsScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val texts = strings.strikes
        val result = rememberLoad(composer, container) { container.configService.fetchStrikes() }
        RoutePage.page(composer, texts.title, emptyList(), listOf(strings.common.back to onBack)) { inner ->
            val summary = result?.getOrNull()
            // The branch order matters. A null result means still loading. getOrNull turns a
            // failure into a null summary, which shows the generic error. Only a successful,
            // non-empty summary reaches the list.
            when {
                result == null -> MaterialComposables.circularProgress(null, inner)
                summary == null -> MaterialViews.text(inner, strings.common.genericError, null, 0L, null, Int.MAX_VALUE)
                summary.strikes.isEmpty() -> MaterialViews.text(inner, texts.empty, null, 0L, null, Int.MAX_VALUE)
                else -> {
                    MaterialViews.text(inner, String.format(texts.strikeRemaining, summary.remaining), null, 0L, null, Int.MAX_VALUE)
                    // The warning follows the remaining count: 0 shows the frozen banner, 1 shows
                    // the last-warning text, and any other value, such as 3, fills nearFreezeMany
                    // with that count.
                    val warning = when (summary.remaining) {
                        0 -> texts.frozenBanner
                        1 -> texts.nearFreezeLast
                        else -> String.format(texts.nearFreezeMany, summary.remaining)
                    }
                    MaterialViews.text(inner, warning, null, 0L, null, Int.MAX_VALUE)
                    // Each strike becomes its own vertical container, numbered by its position in
                    // the list rather than by any field of the strike.
                    summary.strikes.forEachIndexed { index, strike ->
                        MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
                            val item = c as Composer
                            // index + 1 makes numbering start at 1. The second strike with
                            // maxStrikes 3 formats strikeLabel with 2 and 3.
                            MaterialViews.text(item, String.format(texts.strikeLabel, index + 1, summary.maxStrikes), null, 0L, null, 1)
                            MaterialViews.text(item, strike.date, null, 0L, null, 1)
                            // A null reason still prints the label and separator, followed by an
                            // empty string.
                            MaterialViews.text(item, texts.reasonLabel + ": " + strike.reason.orEmpty(), null, 0L, null, Int.MAX_VALUE)
                            MaterialViews.text(item, String.format(texts.amountLabel, strike.level), null, 0L, null, 1)
                            // A strike with no expiresAt shows the noExpiry text after the label.
                            MaterialViews.text(item, texts.expiresLabel + ": " + (strike.expiresAt ?: texts.noExpiry), null, 0L, null, 1)
                            Unit
                        }
                    }
                }
            }
        }
    }
}

/** main/app-updates: the server's active app updates (ApiService.fetchAppUpdates), each with its title, version and text. */
object HelpScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val texts = strings.appUpdates
        val result = rememberLoad(composer, container) { container.statusService.fetchAppUpdates() }
        RoutePage.page(composer, texts.title, emptyList(), listOf(strings.common.back to onBack)) { inner ->
            val updates = result?.getOrNull()
            when {
                result == null -> MaterialComposables.circularProgress(null, inner)
                // Unlike the strikes page, a failed load here shows the page's own loadFailed text
                // rather than the common generic error.
                updates == null -> MaterialViews.text(inner, texts.loadFailed, null, 0L, null, Int.MAX_VALUE)
                updates.isEmpty() -> MaterialViews.text(inner, texts.empty, null, 0L, null, Int.MAX_VALUE)
                else -> for (update in updates) {
                    MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
                        val item = c as Composer
                        MaterialViews.text(item, update.title, null, 0L, null, Int.MAX_VALUE)
                        MaterialViews.text(item, texts.version + " " + update.versionName, null, 0L, null, 1)
                        // An update with a null or empty message shows only its title and version
                        // lines.
                        if (!update.message.isNullOrEmpty()) MaterialViews.text(item, update.message, null, 0L, null, Int.MAX_VALUE)
                        Unit
                    }
                }
            }
        }
    }
}

/** ManagedTaskLambda kind 10: loads my notification preferences into [SettingsViewModel.state]; a failure sets loadFailed. */
internal suspend fun SettingsViewModel.loadPreferences() {
    val current = state.value as NotificationPrefsUiState
    // The first copy is written before the fetch so the screen can show loading while it runs. The
    // second copy rereads state.value rather than reusing current, so any change made to the state
    // during the fetch is kept.
    state.value = NotificationPrefsUiState.copy(current, true, false, null, false, null, 24)
    state.value = try {
        val server = scope.fetchPreferences()
        NotificationPrefsUiState.copy(state.value as NotificationPrefsUiState, false, false, null, false, server, 8)
    } catch (e: CancellationException) {
        // A cancelled load is passed on and does not mark the preferences as failed.
        throw e
    } catch (e: Throwable) {
        // The thrown error is kept as ErrorInfo through toErrorInfo, alongside the failure flag
        // the screen reads.
        NotificationPrefsUiState.copy(state.value as NotificationPrefsUiState, false, true, e.toErrorInfo(), false, null, 24)
    }
}

/** main/settings/notifications. */
object NotificationSettingsKt {
    /**
     * The notification settings (SettingsViewModel): the master switches for in-app and push (ComposeLambda15 kind 3),
     * once loaded; while loading a progress row; a failed load its message and a retry (ReceiverAction2 kind 7).
     */
    @JvmStatic
    fun NotificationSettingsScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val viewModel = SupportScreens.viewModel(SettingsViewModel::class, "notification-settings", ProviderLambda(container, 18), composer)
        val prefs = StateCollectors.collectState(viewModel.state, composer).value as NotificationPrefsUiState
        RoutePage.page(composer, strings.settings.notifications, listOf(strings.settings.prefsSubtitle), listOf(strings.common.back to onBack)) { inner ->
            when {
                // Loading is checked before loadFailed, and both come before the switches, so the
                // switches are drawn only when neither flag is set.
                prefs.loading -> MaterialComposables.circularProgress(null, inner)
                prefs.loadFailed -> {
                    MaterialViews.text(inner, strings.settings.prefsLoadFailed, null, 0L, null, Int.MAX_VALUE)
                    // The retry is a bound reference to the view model's load method, so pressing
                    // it starts a new load from the screen.
                    val retry = ReceiverAction2(0, viewModel, SettingsViewModel::class.java, "load", "load()V", 0, 7)
                    MaterialComposables.labelButton(strings.common.retry, retry, null, true, inner)
                }
                else -> {
                    // A failed save shows a notice above the switches but does not hide them, so
                    // the user can try again.
                    if (prefs.saveFailed) MaterialViews.text(inner, strings.settings.prefsSaveFailed, null, 0L, null, Int.MAX_VALUE)
                    ComposeLambda15(emptyList<Any>(), strings, prefs, viewModel, 3).invoke(inner, 1)
                    // The index from forEachIndexed is matched against each category's section
                    // value: 0 work, 1 news, 2 profile. A category whose section falls outside
                    // 0..2 appears in no section.
                    val titles = listOf(strings.settings.sectionWork, strings.settings.sectionNews, strings.settings.sectionProfile)
                    titles.forEachIndexed { section, title ->
                        Section(title, NotifCategoryKey.entries.filter { it.section == section }, prefs, viewModel, inner, 0)
                    }
                }
            }
        }
    }

    /** A notification channel's row: its label beside a read-only switch that shows whether it is on. */
    @JvmStatic
    fun StatusText(label: String?, enabled: Boolean, composer: Composer, changed: Int) {
        // The label and switch sit in one horizontal container. The switch gets no change callback
        // and is passed false, unlike the editable switches in CategoryRow.
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true) { c, _ ->
            MaterialViews.text(c as Composer, label, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            MaterialViews.toggle(c, MaterialViews.TogglePolicy.SWITCH, enabled, null, null, false)
            Unit
        }
    }

    /** A section of the notification settings: its title above one CategoryRow per category. */
    @JvmStatic
    fun Section(title: String?, categories: List<*>, prefs: Any?, viewModel: Any?, composer: Composer, changed: Int) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            MaterialViews.text(c as Composer, title, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            // Categories are drawn in the order given, which for NotificationSettingsScreen is the
            // declaration order of NotifCategoryKey.entries.
            for (category in categories) {
                CategoryRow(category, prefs, viewModel, c, 0)
            }
            Unit
        }
    }

    /** A notification category's row: its name, then its in-app and push switches, each sent to the view model when flipped. */
    @JvmStatic
    fun CategoryRow(category: Any?, prefs: Any?, viewModel: Any?, composer: Composer, changed: Int) {
        val key = category as NotifCategoryKey
        val state = prefs as NotificationPrefsUiState
        val strings = RoutePage.strings(composer)
        MaterialViews.text(composer, key.label(strings.settings), null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
        // Each category yields two rows, one for its dashboard (in-app) type and one for its push
        // type, and both go through the same toggle code below.
        for ((label, type) in listOf(strings.settingsText.dashboardLabel to key.dashboard, strings.settingsText.pushLabel to key.push)) {
            MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true) { c, _ ->
                MaterialViews.text(c as Composer, label, null, Color.UNSPECIFIED, null, 1)
                // The checked state comes from prefs.isEnabled(type). Flipping it sends that type
                // and the new boolean to applyUpdate, and the switch shows the change only once
                // the view model's state changes.
                MaterialViews.toggle(c, MaterialViews.TogglePolicy.SWITCH, state.isEnabled(type),
                    { on: Any? -> (viewModel as SettingsViewModel).applyUpdate(type, on as Boolean); Unit }, null, true)
                Unit
            }
        }
    }
}
