package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A workspace document with its Markdown content and my effective role. */
@Serializable(with = DocumentDto.ProjectSerializer::class)
data class DocumentDto(
    @JvmField val id: String = "",
    @JvmField val spaceId: String = "",
    @JvmField val parentFolderId: String? = null,
    @JvmField val name: String = "",
    @JvmField val contentMd: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val position: Double = 0.0,
    @JvmField val createdAt: String? = null,
    @JvmField val createdByUserId: String? = null,
    @JvmField val updatedAt: String? = null,
    @JvmField val updatedByUserId: String? = null,
    @JvmField val effectiveRole: AclRole = AclRole.NONE,
) {
    /** Decoding constructor of DocumentDtoSerializer; absent fields arrive as their defaults. */
    constructor(
        seen: Int, id: String?, spaceId: String?, parentFolderId: String?, name: String?, contentMd: String?, icon: String?,
        position: Double, createdAt: String?, createdByUserId: String?, updatedAt: String?, updatedByUserId: String?,
        effectiveRole: AclRole?,
    ) : this(
        id ?: "", spaceId ?: "", parentFolderId, name ?: "", contentMd, icon, position, createdAt, createdByUserId, updatedAt,
        updatedByUserId, effectiveRole ?: AclRole.NONE,
    )

    /** The document screen (DocumentUiState) names the document's name and content its title and description. */
    @JvmField val title: String = name
    @JvmField val description: String? = contentMd

    /** Whether my role lets me change the document (DocumentUiState.hasDocumentAccess). */
    @JvmField val access: DocumentAccess = DocumentAccess(effectiveRole)

    @Suppress("UNCHECKED_CAST")
    internal object ProjectSerializer : KSerializer<DocumentDto> by (DocumentDtoSerializer.INSTANCE as KSerializer<DocumentDto>)
}

/** My access to a document: granted where my role may change it. */
class DocumentAccess(@JvmField val role: AclRole) {
    fun isGranted(): Boolean = role.canCreate()
}
