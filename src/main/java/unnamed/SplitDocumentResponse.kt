package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Answer to POST users/auth/split-document: the documents found, whether it was split, and the page count. */
@Serializable(with = SplitDocumentResponseSerializer::class)
data class SplitDocumentResponse(
    @JvmField val groups: List<SplitDocumentGroup> = emptyList(),
    @JvmField val split: Boolean = false,
    @JvmField val pageCount: Int = 0,
) {
    constructor(seen: Int, groups: List<SplitDocumentGroup>?, split: Boolean, pageCount: Int) :
        this(groups ?: emptyList(), split, pageCount)

    /** The file holds more than one document, so [groups] may be used. */
    val isValid: Boolean get() = split

    companion object {
        @JvmField
        val SERIALIZERS: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy { ListSerializer(SplitDocumentGroup.serializer()) }, null, null)
    }
}
