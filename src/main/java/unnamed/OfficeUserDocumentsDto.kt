/*
 * Holds a user's documents as five index-aligned lists that kotlinx.serialization fills through
 * OfficeUserDocumentsDtoSerializer. The secondary constructor takes the decoder's bit mask: a set
 * bit keeps the decoded value, and a clear bit gives the default. The default is empty for
 * documentIds and documentTypes and null for the other three, so seen 3 keeps both the id and type
 * lists and nulls the other three.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** A user's documents as the office sees them (GET users/documents/{id}): parallel lists, one entry per index. */
@Serializable(with = OfficeUserDocumentsDtoSerializer::class)
data class OfficeUserDocumentsDto(
    @JvmField val documentIds: List<String> = emptyList(),
    @JvmField val documentTypes: List<String> = emptyList(),
    @JvmField val objectNames: List<String>? = null,
    @JvmField val mimeTypes: List<String>? = null,
    @JvmField val reviewStatuses: List<String?>? = null,
) {
    /** Decoding constructor of [OfficeUserDocumentsDtoSerializer]; a clear bit gives the default. */
    constructor(
        seen: Int, documentIds: List<String>?, documentTypes: List<String>?, objectNames: List<String>?, mimeTypes: List<String>?,
        reviewStatuses: List<String?>?,
    ) : this(
        if (seen and 1 == 0) emptyList() else documentIds!!,
        if (seen and 2 == 0) emptyList() else documentTypes!!,
        if (seen and 4 == 0) null else objectNames,
        if (seen and 8 == 0) null else mimeTypes,
        if (seen and 16 == 0) null else reviewStatuses,
    )

    /**
     * Holds five lazies in element order, each built on first use. PUBLICATION mode may run a
     * builder more than once under contention, but it keeps one result. Index 4 allows null
     * entries.
     */
    companion object {
        /** Element serializers by index, for [OfficeUserDocumentsDtoSerializer]. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer().nullable) },
        )
    }
}
