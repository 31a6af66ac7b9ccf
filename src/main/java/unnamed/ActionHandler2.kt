package unnamed

import java.util.Locale

/**
 * The app language (readers name it ActionHandler2, AppLanguage, ClockFormat, TimeFormat or
 * DateStyle). KindMapper picks the strings bundle by ordinal, so the order is that of the bundles.
 */
enum class ActionHandler2(@JvmField val code: String, @JvmField val displayName: String) {
    ENGLISH("en", "English"),
    GERMAN("de", "Deutsch"),
    TURKISH("tr", "Türkçe"),
    ARABIC("ar", "العربية"),
    PERSIAN("fa", "فارسی"),
    URDU("ur", "اردو"),
    HINDI("hi", "हिन्दी"),
    KURMANJI("ku", "Kurmancî"),
    SORANI("ckb", "کوردی");

    fun toLocale(): Locale = Locale.forLanguageTag(code)

    /** The language code, under the name RefreshTask reads. */
    val value: String get() = code

    /** The language's name, under the name the language button's semantics read. */
    @JvmField val label: String = displayName

    /** The language's name, under the name the assistant's gate prompt reads. */
    @JvmField val languageName: String = displayName

    /** The language code, under the name the verification view model reads (its defaultPhone). */
    @JvmField val phone: String = code

    /** The country of the language's locale (empty where the code names none), under the name the verification view model reads. */
    @JvmField val country: String = Locale.forLanguageTag(code).country

    /** Whether the theme uses the bold type family for this language (ComposeLambda10 kind 5); no language does. */
    @JvmField val isBold: Boolean = false

    /** The text direction of the language's script (TextDirection: 2 right-to-left, 1 left-to-right), under the letter name the search header reads (ComposeLambda4 kind 22). */
    @JvmField val n: Int = if (code == "ar" || code == "fa" || code == "ur" || code == "ckb") 2 else 1

    companion object {
        @JvmField
        val DEFAULT = GERMAN

        /** The name the share target uses for [DEFAULT]. */
        @JvmField
        val DEFAULT_HANDLER = DEFAULT

        /** The languages the language picker offers, in this order. */
        @JvmField
        val supported: List<ActionHandler2> = entries.toList()

        /** The same languages, in the same order, under the name the language tabs read. */
        @JvmField
        val VALUES: List<ActionHandler2> = supported
    }
}
