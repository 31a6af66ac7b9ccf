package unnamed

import io.ktor.client.request.HttpRequestBuilder

// Top-level forms of the login request helpers, under the names the auth clients call them by.

/** Keeps the Auth plugin from refreshing tokens when this request fails with 401. */
fun HttpRequestBuilder.disableCircuitBreaker() = TokenRefresher.disableCircuitBreaker(this)

/** True when this string is a device id the backend accepts. */
fun String.isValidDeviceId(): Boolean = DeviceIdValidator.isValidDeviceId(this)
