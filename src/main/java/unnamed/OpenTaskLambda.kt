package unnamed

/**
 * The click of the home summary card for one announcement (kind 14): hands the summary to the open callback.
 * The open item of the task action menu (kind 7) first runs its plain callback (before), then hands the task on.
 */
class OpenTaskLambda(
    @JvmField val onOpen: Function1<Any?, Any?>,
    @JvmField val kind: Int,
    @JvmField val summary: Any?,
) : Function0<Any?> {
    private var before: Function0<Any?>? = null

    constructor(before: Function0<Any?>, onOpen: Function1<Any?, Any?>, summary: Any?, kind: Int) : this(onOpen, kind, summary) {
        this.before = before
    }

    override fun invoke(): Any? {
        before?.invoke()
        onOpen.invoke(summary)
        return Unit
    }
}
