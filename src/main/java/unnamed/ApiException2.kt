package unnamed

import io.ktor.http.HttpStatusCode

/** An invoice call refused by validation: the error code and the length limit the body named, if any. */
class ApiException2(
    status: HttpStatusCode,
    errorCode: String?,
    @JvmField val minLen: Int?,
) : ApiError(status, errorCode ?: "HTTP ${status.value} ${status.description}", errorCode)
