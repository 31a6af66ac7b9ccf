package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Check of a decoding constructor that takes the field-present mask: fails as the plugin does
 * (MissingFieldException) when a bit of [required] is clear in [seen], else gives [value].
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal fun <T> present(seen: Int, required: Int, serializer: KSerializer<*>, value: T): T {
    if (seen and required != required) throwMissingFieldException(seen, required, serializer.descriptor)
    return value
}
