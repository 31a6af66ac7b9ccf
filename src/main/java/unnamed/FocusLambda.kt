package unnamed

/** The IBAN field's default focus-change callback (kind 2): does nothing. */
class FocusLambda(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
