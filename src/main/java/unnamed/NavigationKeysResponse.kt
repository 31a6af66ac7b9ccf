package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The navigation entries my office role may open. */
@Serializable(with = NavigationKeysResponseSerializer::class)
data class NavigationKeysResponse(@JvmField val navigationKeys: List<String> = emptyList()) {
    /** Decoding constructor of [NavigationKeysResponseSerializer]. */
    constructor(seen: Int, navigationKeys: List<String>?) : this(if (seen and 1 == 0) emptyList() else navigationKeys!!)

    companion object {
        /** Element serializers by index, for [NavigationKeysResponseSerializer]. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) })
    }
}
