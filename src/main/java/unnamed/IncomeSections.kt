package unnamed

// The sections of the invoice ledger's list (ActionHandler kind 4 adds them to the lazy list): the
// incomes, the monthly summary, the filters, the empty notice, and one row per shown invoice.

private fun ledgerStrings(composer: Composer): CreditNoteStrings =
    (composer.consume(LocalStrings.INSTANCE) as ContentProvider).invoices

private fun ledgerText(composer: Composer, text: String?) {
    MaterialViews.text(composer, text.orEmpty(), null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
}

/** Kind 0: the incomes (credit notes) of [stats], each by its number and gross total; kind 1: the monthly totals under the monthly heading. */
class IncomeSection(@JvmField val stats: MonthlyStats, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialViews.container(c, MaterialViews.Container.VERTICAL, null, null, true) { inner, _ ->
            inner as Composer
            if (kind == 0) {
                ledgerText(inner, ledgerStrings(inner).earnedTotalTitle)
                for (income in stats.incomes) {
                    ledgerText(inner, listOfNotNull(income.gutschriftsNr, income.bruttoTotal?.toString()).joinToString(" "))
                }
            } else {
                ledgerText(inner, ledgerStrings(inner).settlementsMonthlyHeading)
                for (totals in stats.monthlyTotals) {
                    ledgerText(inner, totals.month + " " + totals.full)
                }
            }
            Unit
        }
        return Unit
    }
}

/** The filter row: one button per filter (all, open, paid) handing it to [onFilter]; the last button runs [onAdd]. */
class FilterBuilder(
    @JvmField val stats: MonthlyStats,
    @JvmField val onFilter: (Any?) -> Any?,
    @JvmField val onAdd: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialViews.container(c, MaterialViews.Container.HORIZONTAL, null, null, true) { inner, _ ->
            inner as Composer
            val strings = ledgerStrings(inner)
            for (type in FilterType.entries) {
                MaterialComposables.labelButton(FilterLabels.d(type, strings), { onFilter(type) }, null, stats.filter != type, inner)
            }
            MaterialComposables.labelButton(strings.earnedTotalTitle, onAdd, null, true, inner)
            Unit
        }
        return Unit
    }
}

/** The notice shown when no invoice matches and no filter is set. */
class EmptyStateSection(@JvmField val stats: MonthlyStats, @JvmField val kind: Int, @JvmField val strings: ContentProvider) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ledgerText(composer as Composer, strings.invoices.settlementsEmpty)
        return Unit
    }
}

/** The key of an invoice of the ledger: its id. */
class ItemKeyFactory(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Invoice2).invoiceId
}

/** The key of the row at an index: [keyOf] of the item there. */
class KeyProvider(@JvmField val keyOf: (Any?) -> Any?, @JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = keyOf(items[index as Int])
}

/** The content type of the row at an index: every row is of one type. */
class TypeProvider(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** The row of the invoice at an index: its name and status, a tap hands it to [onSummary]. */
class SummaryRowContent(
    @JvmField val items: List<*>,
    @JvmField val stats: MonthlyStats,
    @JvmField val currency: String?,
    @JvmField val onIncome: (Any?) -> Any?,
    @JvmField val onSummary: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val invoice = items[index as Int] as Invoice2
        MaterialViews.container(composer as Composer, MaterialViews.Container.VERTICAL, null, { onSummary(invoice) }, true) { inner, _ ->
            ledgerText(inner as Composer, invoice.invoiceName ?: invoice.invoiceId)
            ledgerText(inner, invoice.status.name)
            Unit
        }
        return Unit
    }
}
