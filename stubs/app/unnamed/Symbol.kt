// Stand-in for kotlinx.coroutines.internal.Symbol (internal to kotlinx.coroutines): a named marker value compared by identity.
package unnamed

class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
