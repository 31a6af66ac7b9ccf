package unnamed

/** The IBAN field's default status text (kind 3): the onboarding text for the refusal, null for none. */
class StatusTextLambda(
    @JvmField val kind: Int,
    @JvmField val strings: OnboardingStrings,
) : Function1<Any?, Any?> {
    override fun invoke(refusal: Any?): Any? =
        if (refusal == null) null else IconsAndHelpers.getStatusLabel(refusal as IbanRefusal, strings)
}
