package unnamed

// Maps an index to a value with the given function (SwitchedFunction kind 22).
class IndexMapper(private val mapping: (Int) -> Any?) {
    fun map(index: Int?): Any? = mapping(index!!)
}

// Handles an int with the given function (SwitchedFunction kind 14).
class DynamicIntHandler(private val handler: (Int) -> Any?) {
    fun handle(value: Int?): Any? = handler(value!!)
}

// Resolves the page at an index from base (SwitchedFunction kind 19).
class OutputPaginator(@JvmField val base: Any?, private val resolver: (Any?, Int) -> Any?) {
    fun resolve(base: Any?, index: Int): Any? = resolver(base, index)
}
