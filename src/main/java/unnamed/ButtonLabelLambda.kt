package unnamed

/**
 * The label content of a button (a RowScope content lambda), picked by [kind] from [strings]: 0 back,
 * 1, 2 and 21 retry, 3 save (all from the app texts' common group). The first commit does not say which
 * text the other kinds show, so those throw, naming the kind.
 */
class ButtonLabelLambda(private val strings: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val label = when (kind) {
            0 -> (strings as ContentProvider).common.back
            1, 2, 21 -> (strings as ContentProvider).common.retry
            3 -> (strings as ContentProvider).common.save
            else -> throw UnsupportedOperationException("ButtonLabelLambda kind $kind: its label is not in the first commit")
        }
        MaterialComposables.slot(label, composer as Composer)
        return Unit
    }
}
