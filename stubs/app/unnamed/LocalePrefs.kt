// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name LocalePrefs: the locales a text is in, first preferred.
package unnamed

class LocalePrefs(val locales: List<IntlLocale>) : Iterable<IntlLocale> {
    override fun iterator(): Iterator<IntlLocale> = locales.iterator()
}
