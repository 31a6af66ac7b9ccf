package unnamed

/** The theme's status colours ([LocalExtendedColors]) as the invoice and processing screens use them. */
object StatusColors {
    private fun palette(composer: Composer): ExtendedColors = composer.consume(LocalExtendedColors.key) as ExtendedColors

    /** The accent of an informational item (icon, label, surface border). */
    @JvmStatic
    fun accentColor(colors: ColorScheme, composer: Composer): Long = palette(composer).info

    /** The container behind an informational item. */
    @JvmStatic
    fun accentContainer(colors: ColorScheme, composer: Composer): Long = palette(composer).infoContainer

    /** The background of a confirmed chip. */
    @JvmStatic
    fun successContainer(colors: ColorScheme, composer: Composer): Long = palette(composer).successContainer

    /** The content of a confirmed chip. */
    @JvmStatic
    fun successContent(colors: ColorScheme, composer: Composer): Long = palette(composer).onSuccessContainer

    /** The check mark of a receipt that was seen. */
    @JvmStatic
    fun seenColor(colors: ColorScheme, composer: Composer): Long = palette(composer).success
}

/** The colour of a status that is fine (the gate documents' check mark). */
object ColorBlend {
    @JvmStatic
    fun blend(colors: ColorScheme, composer: Composer): Long = (composer.consume(LocalExtendedColors.key) as ExtendedColors).success
}
