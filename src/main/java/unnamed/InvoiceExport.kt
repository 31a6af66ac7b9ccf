package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import unnamed.RoutePage.remember

// The Credit notes tab's export (InvoiceClient.exportUserInvoices, GET invoices/user/export/{userId}), whose sheet the first commit
// does not hold: written from its texts (settlements_export_sheet_title, _period, the period choices, _nothing, _failed, _progress).
object InvoiceExport {
    /** The periods the sheet offers, each as its first and last day counted from [today]. */
    enum class Period {
        THIS_MONTH, LAST_MONTH, LAST_3_MONTHS, THIS_YEAR, LAST_YEAR, ALL_TIME;

        fun range(today: LocalDate): Pair<LocalDate, LocalDate> = when (this) {
            THIS_MONTH -> today.withDayOfMonth(1) to today
            LAST_MONTH -> today.minusMonths(1).withDayOfMonth(1).let { it to it.withDayOfMonth(it.lengthOfMonth()) }
            LAST_3_MONTHS -> today.minusMonths(2).withDayOfMonth(1) to today
            THIS_YEAR -> today.withDayOfYear(1) to today
            LAST_YEAR -> today.minusYears(1).withDayOfYear(1).let { it to it.withDayOfYear(it.lengthOfYear()) }
            ALL_TIME -> LocalDate.of(1970, 1, 1) to today
        }

        fun label(texts: CreditNoteStrings): String = when (this) {
            THIS_MONTH -> texts.settlementsPeriodThisMonth
            LAST_MONTH -> texts.settlementsPeriodLastMonth
            LAST_3_MONTHS -> texts.settlementsPeriod3Months
            THIS_YEAR -> texts.settlementsPeriodThisYear
            LAST_YEAR -> texts.settlementsPeriodLastYear
            ALL_TIME -> texts.settlementsPeriodAllTime
        }
    }

    /**
     * The Export button, and while open the sheet: the period (one choice at a time) and Export, which fetches the credit notes
     * of that period as one file, keeps it in the app's cache and offers it to the app that opens its type.
     */
    @JvmStatic
    fun sheet(composer: Composer) {
        // In a group of its own, so that the open sheet's slots don't shift those of the list after it.
        composer.startReplaceGroup(-1183207342)
        val container = composer.consume(AppLocals.container) as AppContainer
        val context = composer.consume(LocalContext) as Context
        val texts = RoutePage.strings(composer).invoices
        val open = remember(composer, false)
        val period = remember(composer, Period.THIS_MONTH)
        val status = remember(composer, null)
        var scope = composer.rememberedValue()
        if (scope === ComposerConstants.empty) {
            scope = UiHelpers.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scope)
        }
        MaterialComposables.labelButton(texts.settlementsExport, { open.value = true; status.value = null; Unit }, null, true, composer)
        if (open.value == true) MaterialComposables.bottomSheet({ open.value = false; Unit }, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as Composer
            MaterialViews.text(inner, texts.settlementsExportSheetTitle, null, Color.UNSPECIFIED, null, 1)
            MaterialViews.text(inner, texts.settlementsExportPeriod, null, Color.UNSPECIFIED, null, 1)
            for (choice in Period.values()) {
                MaterialComposables.row({ period.value = choice; Unit }, true, null, inner, (if (period.value == choice) "● " else "○ ") + choice.label(texts))
            }
            (status.value as String?)?.let { MaterialViews.text(inner, it, null, Color.UNSPECIFIED, null, Int.MAX_VALUE) }
            MaterialComposables.labelButton(texts.settlementsExport2, {
                status.value = texts.settlementsExportProgress
                (scope as CoroutineScope).launch { status.value = export(container, context, period.value as Period, texts) }
                Unit
            }, null, status.value != texts.settlementsExportProgress, inner)
            Unit
        }, composer)
        composer.endGroup()
    }

    /** Runs the export; the text to show: the file's name when it came, else why not. */
    private suspend fun export(container: AppContainer, context: Context, period: Period, texts: CreditNoteStrings): String {
        val userId = container.dispatcher.currentInfo()?.resolveUserId() ?: return texts.settlementsExportFailed
        val (start, end) = period.range(LocalDate.now())
        val payload = container.invoiceClient.exportUserInvoices(userId, start.toString(), end.toString(), null, java.util.Locale.getDefault().language)
            ?: return texts.settlementsExportFailed
        if (payload.bytes.isEmpty()) return texts.settlementsExportNothing
        val name = payload.name ?: "credit-notes.zip"
        Viewers.openWith(context, name, payload.bytes, payload.mimeType ?: "application/zip")
        return name
    }
}
