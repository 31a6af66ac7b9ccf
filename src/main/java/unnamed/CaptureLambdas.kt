package unnamed

// Merged lambda classes of the composable code, picked by kind. Written for the kinds that
// DispatchLambda case 24 (a lazy list: header, one row per item, footer) builds, with that case's
// capture types, so the other files' kinds of these names still need their own constructors and
// bodies. Where the first commit holds no body for a kind, it throws, naming the kind.

/** A task whose items DispatchLambda case 24 lists, one row each. */
class ItemListTask(@JvmField val items: Collection<Any?>)

/** Composable lambdas with two captures (kind 21: a list's header for a user and its task). */
class CaptureLambda2 private constructor(private val kind: Int, private val known: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    constructor(@Suppress("UNUSED_PARAMETER") user: Authenticated, kind: Int, @Suppress("UNUSED_PARAMETER") task: ItemListTask) : this(kind, true)

    /** The other files' two-capture form (first, kind, second): the first commit holds no body for these kinds, so they draw nothing. */
    constructor(@Suppress("UNUSED_PARAMETER") first: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") second: Any?) : this(kind, false)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        if (known) throw UnsupportedOperationException("CaptureLambda2 kind $kind: this composable is not in the first commit") else Unit
}

/** Index lambdas over a list (kind 4: the key of item [index] by the key function). */
class CaptureLambda3 private constructor(
    private val keyOf: Function1<Any?, Any?>?,
    private val kind: Int,
    private val items: List<*>?,
    @Suppress("UNUSED_PARAMETER") capture: Any?,
) : Function1<Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(keyOf: Function1<Any?, Any?>, kind: Int, items: List<*>) : this(keyOf, kind, items, null)

    /** The button-content form (capture, kind): the first commit holds no body for these kinds, so they draw nothing. */
    constructor(capture: Any?, kind: Int) : this(null, kind, null, capture)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit

    override fun invoke(index: Any?): Any? = when (kind) {
        4 -> keyOf!!.invoke(items!![(index as Number).toInt()])
        else -> throw UnsupportedOperationException("CaptureLambda3 kind $kind: this lambda is not in the first commit")
    }
}

/** Index lambdas over a list (kind 23: the content type of an item, none). */
class CaptureLambda4(private val kind: Int, private val items: List<*>?) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    /** The text-field label form (texts, kind): the first commit holds no body for these kinds, so they draw nothing. */
    constructor(@Suppress("UNUSED_PARAMETER") texts: ListItemTexts, kind: Int) : this(kind, null)

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    override fun invoke(index: Any?): Any? = when (kind) {
        23 -> null
        else -> throw UnsupportedOperationException("CaptureLambda4 kind $kind: this lambda is not in the first commit")
    }
}

/** Item composables of a lazy list (the four-capture form: a row of a task's items with the page's loader). */
class CaptureLambda5 private constructor(
    private val items: List<*>?,
    private val task: ItemListTask?,
    private val loader: PageLoader?,
    private val receiver: Any?,
    private val capture: Any?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?>, Function0<Any?> {
    constructor(items: List<*>, task: ItemListTask, loader: PageLoader, kind: Int) : this(items, task, loader, null, null, kind)

    /** The click form (receiver, kind, capture): a callback gets the capture, a text classification opens its intent, a flag is cleared. */
    constructor(receiver: Any?, kind: Int, capture: Any?) : this(null, null, null, receiver, capture, kind)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("CaptureLambda5 kind $kind (items, task, loader): this row is not in the first commit")

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val target = receiver
        val value = capture
        when {
            // Kind 25, the space page's add panel: its items state opens the create sheet for the page's place.
            target is WorkspaceItemsState && value is RoleInfo -> target.openCreate(value)
            target is Function1<*, *> -> (target as Function1<Any?, Any?>).invoke(value)
            target is Function0<*> -> target.invoke()
            target is android.content.Context && value is android.view.textclassifier.TextClassification -> value.intent?.let { target.startActivity(it) }
            // A dismiss: the captured flag is cleared (false for a Boolean flag, else null).
            value is androidx.compose.runtime.MutableState<*> -> (value as androidx.compose.runtime.MutableState<Any?>).setValue(if (value.value is Boolean) false else null)
            // A view model with an attachment draft (kinds 9, 13): the view models have no remove action yet.
            else -> Unit
        }
        return Unit
    }
}
