/*
 * Conflict (409) API error with code INVOICE_ISSUE_OPEN that also records the related invoice
 * number.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class InvoiceIssueOpenException extends ApiError {
	public final String invoiceNumber;

	public InvoiceIssueOpenException(String invoiceNumber, String message) {
		super(HttpStatusCode.Companion.getConflict(), message, "INVOICE_ISSUE_OPEN");
		this.invoiceNumber = invoiceNumber;
	}
}
