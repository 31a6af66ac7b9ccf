package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Answer to GET workspace/overview: my latest tasks, boards and documents across all spaces. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = WorkspaceOverviewDtoSerializer::class)
data class WorkspaceOverviewDto(
    @JvmField val tasks: List<WorkspaceTaskRefDto> = emptyList(),
    @JvmField val boards: List<@Serializable(with = BoardDtoKSerializer::class) BoardDto> = emptyList(),
    @JvmField val documents: List<DocumentDto> = emptyList(),
)

/** BoardDtoSerializer typed for BoardDto, so Kotlin DTOs can hold the Java BoardDto. */
@Suppress("UNCHECKED_CAST")
object BoardDtoKSerializer : KSerializer<BoardDto> by (BoardDtoSerializer.INSTANCE as KSerializer<BoardDto>)
