package unnamed

// Lost pieces of ComposeHelpers2's document form (TwoFieldForm, DocumentHeader, DocumentScreen), from their uses there.

/** The two values TwoFieldForm edits. */
data class FieldPair(@JvmField val first: String, @JvmField val second: String)

/**
 * The label of one of TwoFieldForm's fields (kind 23 the first, 24 the second). The first commit does not name their
 * texts, so both show the common field label of [strings].
 */
class FieldLabels(private val strings: ContentProvider, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.slot(strings.common.fieldLabel, composer as Composer)
        return Unit
    }
}

/** A document's description text. */
object DescriptionTexts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DescriptionText(description: String?, modifier: Modifier?, composer: Composer, changed: Int) {
        MaterialViews.text(composer, description, modifier, Color.UNSPECIFIED, null, 0)
    }
}

/** A progress indicator with its label. */
object ProgressLabels {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProgressLabel(label: String?, modifier: Modifier?, color: Any?, style: Any?, composer: Composer, changed: Int, mask: Int) {
        MaterialComposables.circularProgress(modifier, composer)
        MaterialViews.text(composer, label, null, Color.UNSPECIFIED, null, 0)
    }
}

/** The initial values of DocumentScreen's saveable states: 7 editing and 8 confirm-discard (false), 9 a counter (0). */
class SaveableStateFactories(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (kind == 9) bp5(0) else StateFactory.mutableStateOf(false)
}
