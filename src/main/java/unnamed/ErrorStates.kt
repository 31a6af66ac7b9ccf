package unnamed

/** The panel shown where content failed to load: what went wrong and a retry button (off while retrying). */
object ErrorStates {
    /**
     * [error] gives the message (a Throwable's message or a text; else the common load error), [title] a line above it,
     * [retryLabel] the button's label (else the common retry label).
     */
    @JvmStatic
    fun retryPanel(
        onRetry: Function0<*>?, modifier: Any?, error: Any?, title: String?, retryLabel: String?, compact: Boolean, icon: Any?,
        retrying: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        val common = (composer.consume(StringsLocal.LOCAL) as ContentProvider).common
        val message = when (error) {
            is Throwable -> error.message ?: common.loadError
            is CharSequence -> error.toString()
            else -> common.loadError
        }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true) { c, _ ->
            val inner = c as Composer
            if (icon != null) {
                MaterialViews.icon(inner, icon, null, null)
            }
            if (title != null) {
                MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            }
            MaterialViews.text(inner, message, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            if (onRetry != null) {
                MaterialComposables.labelButton(retryLabel ?: common.retry, onRetry, null, !retrying, inner)
            }
            Unit
        }
    }
}
