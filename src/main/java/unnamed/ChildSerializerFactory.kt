package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Builds a child serializer on first use; kind 3 is SignupUserData.preferredZoneIds, a list of zone ids. */
class ChildSerializerFactory(private val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = ListSerializer(String.serializer())
}
