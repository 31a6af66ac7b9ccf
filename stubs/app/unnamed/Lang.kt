// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion under the name Lang: current, the platform's default locales.
package unnamed

object Lang {
    val current: LocalePrefs
        get() {
            val platform = android.os.LocaleList.getDefault()
            return LocalePrefs(List(platform.size()) { IntlLocale(platform.get(it)) })
        }
}
