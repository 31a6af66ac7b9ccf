package unnamed

/** The click of a list row: hands its item to the selection callback (kind 7 a product row, kind 6 a command option). */
class SelectItemLambda(
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val kind: Int,
    @JvmField val item: Any?,
) : Function0<Any?> {
    /** The scope picker's row (kind 14): the key in front. */
    constructor(onSelect: Function1<Any?, Any?>, item: String, kind: Int) : this(onSelect, kind, item)

    override fun invoke(): Any? {
        onSelect.invoke(item)
        return Unit
    }
}
