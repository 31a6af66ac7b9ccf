package unnamed

import kotlinx.coroutines.flow.first

/** The app language as the profile view model reads it: [store]'s dispatch gives the current language. */
class LanguageCoordinator(settings: PlatformServices) {
    @JvmField
    val store = LanguageStore(settings)
}

/** Reads the current app language from the settings. */
class LanguageStore(private val settings: PlatformServices) {
    suspend fun dispatch(): ActionHandler2 = settings.languageFlow.first()
}
