package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer

/** Serializer of [WorkspaceDownloadUrl]: the one the serialization plugin generates from its properties. */
@OptIn(ExperimentalSerializationApi::class)
object WorkspaceDownloadUrlSerializer : KSerializer<WorkspaceDownloadUrl> by WorkspaceDownloadUrl.generatedSerializer()
