package unnamed

/**
 * The per-index lambdas a lazy list's items(...) call builds over [items]: given a key selector it
 * returns the key of the item at the index; given only a kind it is the default content type, null
 * for every item.
 */
class ListSlotLambda private constructor(
    private val keySelector: Function1<Any?, Any?>?,
    private val kind: Int,
    private val items: List<*>,
) : Function1<Any?, Any?> {
    constructor(keySelector: Function1<Any?, Any?>, items: List<*>) : this(keySelector, -1, items)

    constructor(kind: Int, items: List<*>) : this(null, kind, items)

    override fun invoke(p1: Any?): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        val item = items[(p1 as Number).toInt()]
        return keySelector?.invoke(item)
    }
}
