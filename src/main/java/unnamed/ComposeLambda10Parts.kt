package unnamed

/** The icon of an attachment row's remove button (kinds 23 and 28): a close icon described as delete. */
class FooterLambda(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.icon(MaterialIcons.get("Close"), strings.common.delete, null, composer as Composer)
        return Unit
    }
}

/** The app theme's content: the screen content it wraps, drawn as it is. */
class ThemeLambda(@Suppress("UNUSED_PARAMETER") settings: ActionHandler2, private val content: ComposableLambdaImpl) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}
