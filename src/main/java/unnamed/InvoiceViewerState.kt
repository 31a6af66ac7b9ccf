package unnamed

/**
 * What the invoice viewer (LoginViewModel2) shows: the invoice opened, the access check and load
 * of it, the PDF tab and the history tab.
 */
data class InvoiceViewerState(
    /** The invoice opened: the one with the requested id, else the first one loaded. */
    @JvmField val selectedDocument: Invoice2? = null,
    /** The invoice is being looked up. */
    @JvmField val busy: Boolean = false,
    /** Why the access check or the lookup failed. */
    @JvmField val loadError: Any? = null,
    /** No invoice with the requested id was found. */
    @JvmField val notFound: Boolean = false,
    /** The user may not see this invoice. */
    @JvmField val accessDenied: Boolean = false,
    @JvmField val viewerType: ExportFormat = ExportFormat.PDF,
    @JvmField val pdf: ByteArray? = null,
    @JvmField val isPdfLoading: Boolean = false,
    /** Why the PDF could not be shown. */
    @JvmField val pdfState: Any? = null,
    /** The history entries of the invoice. */
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val historyLoaded: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    /** Why the history could not be loaded. */
    @JvmField val error: Any? = null,
    /** The access check has not answered yet. */
    @JvmField val checkingAccess: Boolean = true,
) {
    /** The history entries under the name DataFetcher reads: with entries shown, a failed reload shows no error. */
    val errors: List<Any?> get() = items

    companion object {
        /**
         * The copy the compiled callers make: each field whose bit of [mask] is clear takes the
         * value passed for it, the others stay. The calls pass values for eleven fields in order
         * (1-4, 6-10, 12, 13); of the other three, the access flag is set where its bit is clear
         * (only the denied answers clear it), the two others are cleared.
         */
        @JvmStatic
        fun copyOf(
            state: InvoiceViewerState, a1: Any?, a2: Boolean, a3: Any?, a4: Boolean, a5: Any?, a6: Any?,
            a7: Boolean, a8: Any?, a9: Any?, a10: Boolean, a11: Any?, mask: Int,
        ): InvoiceViewerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return InvoiceViewerState(
                if (keep(0)) state.selectedDocument else a1 as Invoice2?,
                if (keep(1)) state.busy else a2,
                if (keep(2)) state.loadError else a3,
                if (keep(3)) state.notFound else a4,
                if (keep(4)) state.accessDenied else true,
                if (keep(5)) state.viewerType else a5 as ExportFormat? ?: state.viewerType,
                if (keep(6)) state.pdf else a6 as ByteArray?,
                if (keep(7)) state.isPdfLoading else a7,
                if (keep(8)) state.pdfState else a8,
                if (keep(9)) state.items else (a9 as List<Any?>?).orEmpty(),
                if (keep(10)) state.historyLoaded else false,
                if (keep(11)) state.isLoading else a10,
                if (keep(12)) state.error else a11,
                if (keep(13)) state.checkingAccess else false,
            )
        }
    }
}
