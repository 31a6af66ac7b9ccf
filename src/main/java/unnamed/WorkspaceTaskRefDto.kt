package unnamed

import kotlinx.serialization.Serializable

/** A short reference to a workspace task, as task search and task lookup answer it. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = WorkspaceTaskRefDtoSerializer::class)
data class WorkspaceTaskRefDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val spaceId: String? = null,
    @JvmField val spaceName: String? = null,
)
