package unnamed

import kotlinx.serialization.KSerializer

/** The model serializers' lazy lambda under the name NavigationResponse builds it by (kind 24: its keys). */
class ResourceLoader(kind: Int) : () -> KSerializer<*> by ModelSerializersLambda(kind)
