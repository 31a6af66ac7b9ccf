package unnamed

/**
 * Two kinds of lambda, picked by [kind]: 21 is the content of the attachment's close button (an icon described by
 * the common close text of the [receiver] strings, a ContentProvider); 0, 1 and 2 are the suggestion view model's
 * three lookups on the [receiver] WorkspaceClient, whose bodies the first commit does not hold, so they throw,
 * naming the kind.
 */
class ValueLambda(private val receiver: Any?, private val argument: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    constructor(receiver: Any?, kind: Int) : this(receiver, null, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 21) {
            MaterialComposables.icon(null, (receiver as ContentProvider).common.close, null, p1 as Composer)
            return Unit
        }
        throw UnsupportedOperationException("ValueLambda kind $kind: body not known")
    }
}
