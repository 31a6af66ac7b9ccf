package unnamed

import io.ktor.http.HttpStatusCode

/**
 * A refused signup described by the body: its code, message, the signup step it belongs to
 * (lower case), the field and a reason code.
 */
class ProblemDetail(
    status: HttpStatusCode,
    code: String?,
    message: String,
    @JvmField val step: String?,
    @JvmField val field: String?,
    @JvmField val reasonCode: String?,
) : ApiError(status, message, code)
