package unnamed

/** A company lookup by tax number: the number's [type] (ATU or GISA) and the number itself. */
data class TaxIdQuery(@JvmField val type: String, @JvmField val taxId: String)
