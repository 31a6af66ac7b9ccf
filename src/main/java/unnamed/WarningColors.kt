package unnamed

/** The warning colours of the theme's extra palette ([LocalExtendedColors]) as the home cards use them. */
object WarningColors {
    @JvmField
    val localPalette: ProvidableCompositionLocal = LocalExtendedColors.key

    private fun palette(composer: Composer): ExtendedColors = composer.consume(localPalette) as ExtendedColors

    @JvmStatic
    fun containerColor(colors: ColorScheme, composer: Composer): Long = palette(composer).warningContainer

    @JvmStatic
    fun contentColor(colors: ColorScheme, composer: Composer): Long = palette(composer).onWarningContainer

    @JvmStatic
    fun accentColor(colors: ColorScheme, composer: Composer): Long = palette(composer).warning

    @JvmStatic
    fun onAccentColor(colors: ColorScheme, composer: Composer): Long = palette(composer).onWarning

    /** The background of a warning card's icon. */
    @JvmStatic
    fun iconBackground(colors: ColorScheme, composer: Composer): Long = palette(composer).warning
}
