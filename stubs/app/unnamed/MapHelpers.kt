// Stand-in for kotlin.collections.MapsKt (mapCapacity, plus, minus) under the name the compiled code calls.
package unnamed

object MapHelpers {
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = MapUtils.mapCapacity(expectedSize)

    @JvmStatic
    fun plus(map: Map<*, *>, other: Map<*, *>): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(map).apply { putAll(other) }

    /** map - key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun removeKey(key: Any?, map: Map<*, *>): Map<Any?, Any?> = (map as Map<Any?, Any?>) - key
}
