package unnamed

import androidx.compose.runtime.MutableState

// Lost lambdas of DispatchLambda4's kinds, from the captures the kinds pass.

/** The clear-errors button's action (kind 3): clears the errors and folds their list. */
class FlagCallback(
    private val onClearErrors: Function0<*>,
    private val errorsExpanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onClearErrors.invoke()
        errorsExpanded.setValue(false)
        return Unit
    }
}

/** The content of the hint button (kind 2): an info icon; the first commit names no description for it. */
class LabelRenderer(@Suppress("UNUSED_PARAMETER") strings: LocalizedStrings3, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.icon(MaterialIcons.get("Outlined.Info"), null, null, composer as Composer)
        return Unit
    }
}
