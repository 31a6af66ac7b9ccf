package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Body of putting a board's columns in a new order. */
@Serializable(with = ReorderColumnsRequestSerializer::class)
data class ColumnReorderRequest(
    @JvmField val columnIds: List<String>,
) {
    /** Decoding constructor of [ReorderColumnsRequestSerializer]; required fields have their bits in 1, a clear bit gives the default. */
    constructor(seen: Int, columnIds: List<String>?) : this(
        present(seen, 1, ReorderColumnsRequestSerializer.INSTANCE, columnIds)!!,
    )

    companion object {
        /** Element serializers by index, for [ReorderColumnsRequestSerializer]. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) })
    }
}
