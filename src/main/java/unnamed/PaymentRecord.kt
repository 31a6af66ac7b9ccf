package unnamed

/** A recorded payment: when it was made and its note. */
class PaymentRecord(@JvmField val createdAt: String?, @JvmField val note: String?)
