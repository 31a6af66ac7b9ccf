// Stand-in for androidx.compose.ui.text.intl.Locale: a locale of the text, handing on to the platform's java.util.Locale.
package unnamed

class IntlLocale(val platformLocale: java.util.Locale)
