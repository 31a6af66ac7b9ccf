package unnamed

import io.ktor.http.HttpStatusCode

/** The invoice is on hold and cannot be confirmed now (INVOICE_ON_HOLD). */
class InvoiceOnHoldException(status: HttpStatusCode, message: String, code: String?) :
    ApiError(status, message, code ?: "INVOICE_ON_HOLD")
