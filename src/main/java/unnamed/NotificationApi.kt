package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class NotificationApi(private val httpClient: HttpClient) {

    /**
     * Returns false on a non-2xx status or any thrown error instead of propagating it, so callers
     * only learn whether registration succeeded.
     */
    suspend fun registerDevice(deviceToken: String, platform: String): Boolean {
        return try {
            val response = httpClient.post("notifications/register-device") {
                contentType(ContentType.Application.Json)
                setBody(RegisterDeviceBody(deviceToken, platform))
            }
            response.status.isSuccess()
        } catch (_: Throwable) {
            false
        }
    }

    suspend fun unregisterDevice(deviceToken: String) {
        try {
            httpClient.delete("notifications/register-device") {
                parameter("deviceToken", deviceToken)
            }
        } catch (_: Throwable) {
            // best-effort
        }
    }

    /**
     * Only the first page of up to 200 items is requested; later pages are never fetched. A
     * non-2xx status throws rather than returning an empty list.
     */
    suspend fun fetchNotificationPage(): List<NotificationDto> {
        val response = httpClient.get("notifications") {
            parameter("page", 0)
            parameter("size", 200)
        }
        response.throwIfNotSuccess()
        return response.body<NotificationPage>().content
    }

    suspend fun fetchUnreadCount(): Int {
        val response = httpClient.get("notifications/unread/count")
        response.throwIfNotSuccess()
        return response.body<UnreadCountResponse>().count
    }

    /**
     * The response status is not checked, so a non-2xx reply passes as silently as a thrown error.
     */
    suspend fun markNotificationRead(id: String) {
        try {
            httpClient.put("notifications/$id/read")
        } catch (_: Throwable) {
            // best-effort
        }
    }

    suspend fun markAllNotificationsRead() {
        try {
            httpClient.put("notifications/read-all")
        } catch (_: Throwable) {
            // best-effort
        }
    }
}
