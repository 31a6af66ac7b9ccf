package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Builds the list serializers BusinessReplacementRequest creates lazily: kind 12 its documents,
 * kind 13 its flags (strings); kind 24 NavigationResponse's keys (strings).
 */
class ModelSerializersLambda(private val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind) {
        12 -> ListSerializer(BusinessDocument.serializer())
        else -> ListSerializer(String.serializer())
    }
}
