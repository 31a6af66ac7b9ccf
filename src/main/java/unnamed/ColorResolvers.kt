package unnamed

/** The colours of the theme's extra palette ([LocalExtendedColors]) as the history and payment screens use them. */
object ColorResolvers {
    @JvmField
    val extendedColorsLocal: ProvidableCompositionLocal = LocalExtendedColors.key

    private fun palette(composer: Composer): ExtendedColors = composer.consume(extendedColorsLocal) as ExtendedColors

    /** The background of a badge (its content colour is [ExtendedColors.badgeContent]). */
    @JvmStatic
    fun resolve(colors: ColorScheme, composer: Composer): Long = palette(composer).warningBadge

    @JvmStatic
    fun accentColor(colors: ColorScheme, composer: Composer): Long = palette(composer).infoContainer

    @JvmStatic
    fun onAccentColor(colors: ColorScheme, composer: Composer): Long = palette(composer).info

    @JvmStatic
    fun successColor(colors: ColorScheme, composer: Composer): Long = palette(composer).successContainer

    @JvmStatic
    fun onSuccessColor(colors: ColorScheme, composer: Composer): Long = palette(composer).onSuccessContainer

    @JvmStatic
    fun successTextColor(colors: ColorScheme, composer: Composer): Long = palette(composer).success

    /** The colour of what is still open (not yet paid). */
    @JvmStatic
    fun pendingColor(colors: ColorScheme, composer: Composer): Long = palette(composer).warning

    @JvmStatic
    fun iconTint(colors: ColorScheme, composer: Composer): Long = palette(composer).info
}
