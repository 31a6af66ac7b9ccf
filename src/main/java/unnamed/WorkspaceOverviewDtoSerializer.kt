package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer

/** Serializer of [WorkspaceOverviewDto]: the one the serialization plugin generates from its properties. */
@OptIn(ExperimentalSerializationApi::class)
object WorkspaceOverviewDtoSerializer : KSerializer<WorkspaceOverviewDto> by WorkspaceOverviewDto.generatedSerializer()
