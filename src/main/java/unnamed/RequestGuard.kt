package unnamed

import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException

// Runs the verify call and maps its failures to an outcome; a 403 response becomes FORBIDDEN.
suspend fun sendChecked(
    service: VerifyService,
    first: String,
    second: String,
    flag: Boolean,
): VerifyOutcome = try {
    service.verify(first, second, flag)
    VerifyOutcome.SENT
} catch (e: CancellationException) {
    throw e
} catch (e: InvoiceOnHoldException) {
    VerifyOutcome.INVOICE_ON_HOLD
} catch (e: InvoiceIssueOpenException) {
    VerifyOutcome.ISSUE_OPEN(e.invoiceNumber)
} catch (e: ApiError) {
    if (e.status == HttpStatusCode.Forbidden) VerifyOutcome.FORBIDDEN else VerifyOutcome.PENDING
} catch (_: Exception) {
    VerifyOutcome.PENDING
}
