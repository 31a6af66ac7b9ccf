package unnamed

/** A recorded payment: when it was made and its note, its proof code, whether it is confirmed, and its amount. */
class PaymentRecord @JvmOverloads constructor(
    @JvmField val createdAt: String?,
    @JvmField val note: String?,
    @JvmField val proofCode: String? = null,
    @JvmField val confirmed: Boolean = false,
    @JvmField val amount: Double? = null,
) {
    /** The payment's date (its creation time). */
    @JvmField val date: String? = createdAt

    @JvmField val hasNote: Boolean = !note.isNullOrBlank()
}
