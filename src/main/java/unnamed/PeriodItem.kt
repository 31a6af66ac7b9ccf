package unnamed

/** A month of OMAD records offered for a support request (LambdaDispatcher kind 23 names its month and year). */
class PeriodItem(
    @JvmField val period: OmadMonth,
)
