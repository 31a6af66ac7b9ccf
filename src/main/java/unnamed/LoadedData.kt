package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Answer to GET workspace/boards/{id}/view: a board with its columns, tasks and the tasks' places. */
@Serializable
data class LoadedData(
    @JvmField @Serializable(with = BoardDtoKSerializer::class) val board: BoardDto,
    @JvmField val columns: List<@Serializable(with = BoardColumnDtoKSerializer::class) BoardColumnDto> = emptyList(),
    @JvmField val tasks: List<@Serializable(with = TaskDtoKSerializer::class) TaskDto> = emptyList(),
    @JvmField val placements: List<TaskPlacementDto> = emptyList(),
)

/** TaskDtoSerializer typed for TaskDto, so Kotlin DTOs can hold the Java TaskDto. */
@Suppress("UNCHECKED_CAST")
object TaskDtoKSerializer : KSerializer<TaskDto> by (TaskDtoSerializer.INSTANCE as KSerializer<TaskDto>)

/** BoardColumnDtoSerializer typed for BoardColumnDto, for use inside Kotlin DTOs. */
@Suppress("UNCHECKED_CAST")
object BoardColumnDtoKSerializer : KSerializer<BoardColumnDto> by (BoardColumnDtoSerializer.INSTANCE as KSerializer<BoardColumnDto>)
