package unnamed

/** How long an archived card is kept (the archive dialog's reasons); sent by name. */
enum class t10 {
    THIRTY_DAYS,
    NINETY_DAYS,
    ONE_YEAR,
    FOREVER,
}

/** The archive reasons in their order, for the archive dialog's options. */
object y48 {
    @JvmField
    val a: List<t10> = t10.entries
}
