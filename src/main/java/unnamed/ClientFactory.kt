package unnamed

/**
 * A merged function object chosen by [kind]. DocumentVerifier builds kind 3 as its
 * StateController's onCancel, which the controller keeps but never runs; no caller shows its body.
 */
class ClientFactory(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        // The child serializer of DriverUpdateEnvelope.events.
        13 -> kotlinx.serialization.builtins.ListSerializer(ChangeEvent.serializer())
        else -> throw UnsupportedOperationException("ClientFactory kind $kind: no caller shows its body")
    }
}
