package unnamed

/** Pieces of the office composer's panels, merged into one holder: a titled section and the loading placeholder. */
object SectionViews {
    /** A section: its title above its content (the flag is passed as false by every caller). */
    @JvmStatic
    fun section(title: String?, flag: Boolean, content: Any?, composer: Composer, changed: Int, mask: Int) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            MaterialViews.text(c as Composer, title, null, 0L, null, Int.MAX_VALUE)
            MaterialViews.run(content, c)
            Unit
        }
    }

    /** Shown while there is nothing to list yet: a progress indicator. */
    @JvmStatic
    fun loadingPlaceholder(changed: Int, composer: Composer) {
        MaterialComposables.circularProgress(null, composer)
    }
}
