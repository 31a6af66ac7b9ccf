/*
 * Builds the body of a document add request; the secondary constructor serves
 * DocumentAddRequestBodySerializer's decoding. It hands present the seen mask, the value 0x7c (4 +
 * 8 + 16 + 32 + 64, the bits of the five lists), the serializer and documentIds, then asserts each
 * list non-null with !!, so a null list ends in a NullPointerException. The two ids pass through
 * as given, null included.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Body of POST users/documents/add and users/documents/business/add: the uploaded objects, one entry per list index. */
@Serializable(with = DocumentAddRequestBodySerializer::class)
data class UploadMetadata(
    @JvmField val userId: String? = null,
    @JvmField val businessId: String? = null,
    @JvmField val documentIds: List<String>,
    @JvmField val documentTypes: List<String>,
    @JvmField val objectNames: List<String>,
    @JvmField val mimeTypes: List<String>,
    @JvmField val fileExtensions: List<String>,
) {
    /** Decoding constructor of [DocumentAddRequestBodySerializer]; the five lists (bits 4 to 64) are required. */
    constructor(
        seen: Int, userId: String?, businessId: String?, documentIds: List<String>?, documentTypes: List<String>?,
        objectNames: List<String>?, mimeTypes: List<String>?, fileExtensions: List<String>?,
    ) : this(
        userId, businessId, present(seen, 0x7c, DocumentAddRequestBodySerializer.INSTANCE, documentIds)!!, documentTypes!!,
        objectNames!!, mimeTypes!!, fileExtensions!!,
    )

    companion object {
        // Seven slots in property order: the two id strings need no list serializer, so slots 0
        // and 1 are null and slots 2 to 6 each build a string-list serializer lazily.
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null, null,
            lazy { ListSerializer(String.serializer()) }, lazy { ListSerializer(String.serializer()) }, lazy { ListSerializer(String.serializer()) },
            lazy { ListSerializer(String.serializer()) }, lazy { ListSerializer(String.serializer()) },
        )
    }
}
