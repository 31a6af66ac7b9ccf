package unnamed

// The per-index key and content-type functions that LazyListScope.items(list, key, contentType)
// compiles to. A list without its own content type gives null for every item.

/** The key of the item at an index: [keys] applied to the item. */
class KeyedEntryLambda(@JvmField val keys: Function1<Any?, Any?>, @JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = keys.invoke(items[(index as Number).toInt()])
}

/** The content type of the list item at an index; these lists set none, so it is null. */
class ItemTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** The content type of a pager page at an index; the pager sets none, so it is null. */
class PagedTypeLambda(@JvmField val kind: Int, @JvmField val pager: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** The content type of an entry row at an index; the list sets none, so it is null. */
class EntryTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** The content type function of the hinted list's items: none is set, so it is null. */
object HintedListTypes {
    @JvmField
    val contentType: (Any?) -> Any? = { null }
}
