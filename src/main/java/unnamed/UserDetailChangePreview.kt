package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Answer of POST users/detail-changes/impact-preview: one entry for each detail type asked about. */
@Serializable
data class UserDetailChangePreview(
    @JvmField val details: List<@Serializable(with = DetailChangeEntrySerializer::class) DetailChangeEntry> = emptyList(),
)

/** The serializer that UserDetailChangePreview's companion hands out. */
object UserDetailChangePreviewSerializer : KSerializer<UserDetailChangePreview> by UserDetailChangePreview.serializer()
