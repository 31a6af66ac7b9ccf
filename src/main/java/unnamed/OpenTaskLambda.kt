package unnamed

/** The click of the home summary card for one announcement (kind 14): hands the summary to the open callback. */
class OpenTaskLambda(
    @JvmField val onOpen: Function1<Any?, Any?>,
    @JvmField val kind: Int,
    @JvmField val summary: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onOpen.invoke(summary)
        return Unit
    }
}
