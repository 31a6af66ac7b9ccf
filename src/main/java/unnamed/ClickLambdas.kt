package unnamed

import androidx.compose.runtime.MutableState

// Merged click lambdas that hand a captured value to a callback, picked by kind. Written for the
// kinds that ContentLambda builds (and kind 0 of ItemClickHandler, which HistoryScreens builds the
// same way); other kinds throw, naming the kind, until their bodies are known.

/** Row clicks: kind 0 hands the clicked [item] to [onClick]. */
class ItemClickHandler(private val onClick: Function1<Any?, Any?>, private val item: Any?, private val kind: Int) : Function0<Any?> {
    /** The form the history lists build, with a ValueCallback for the click. */
    constructor(onClick: ValueCallback, item: Any?, kind: Int) : this({ value: Any? -> onClick.accept(value) }, item, kind)

    /** Kind 10: the dismiss of the chat picker (ComposeLambda15); its DialogState holds nothing to clear. */
    constructor(kind: Int, item: Any?) : this({ _: Any? -> Unit }, item, kind)

    override fun invoke(): Any? = when (kind) {
        0 -> onClick.invoke(item)
        10 -> Unit
        else -> throw UnsupportedOperationException("ItemClickHandler kind $kind: this lambda is not in the first commit")
    }
}

/** Chip clicks: kind 26 picks a reply mode, kind 17 a ticket type, by handing [value] to [onSelect]. */
class ScreenHandler(private val onSelect: Function1<Any?, Any?>, private val kind: Int, private val value: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        17, 26 -> onSelect.invoke(value)
        else -> throw UnsupportedOperationException("ScreenHandler kind $kind: this lambda is not in the first commit")
    }
}

/** Button clicks that hand the current value of [state] on: kind 8 runs the search for the typed query. */
class LoadHandler(private val onLoad: Function1<Any?, Any?>, private val state: MutableState<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        8 -> onLoad.invoke(state.value)
        else -> throw UnsupportedOperationException("LoadHandler kind $kind: this lambda is not in the first commit")
    }
}
