package unnamed

import io.ktor.http.HttpStatusCode

/** Whether a failure is an API error that the server answered with a given status. */
object HttpErrors {
    @JvmStatic
    fun hasStatus(failure: Throwable, status: HttpStatusCode): Boolean = failure.isStatusError(status)
}
