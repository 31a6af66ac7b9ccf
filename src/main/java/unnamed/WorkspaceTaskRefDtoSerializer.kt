package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer

/** Serializer of [WorkspaceTaskRefDto]: the one the serialization plugin generates from its properties. */
@OptIn(ExperimentalSerializationApi::class)
object WorkspaceTaskRefDtoSerializer : KSerializer<WorkspaceTaskRefDto> by WorkspaceTaskRefDto.generatedSerializer()
